package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/**
 * Loads the mod once per test run, on the client side, as the stand-in loader does: its registries
 * are static. Also calls the game's protected hooks, as the game itself would.
 */
final class Loaded {
	private static mod_2 mod;

	static synchronized mod_2 mod() throws Exception {
		if (mod == null)
			mod = (mod_2) Launch.load("mod.mcreator.mod_2", Side.CLIENT);
		return mod;
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
