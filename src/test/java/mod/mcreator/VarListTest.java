/*
 * Checks that each World keeps one world-variables and one map-variables object: repeated get
 * calls return the same instance, and each object carries its own name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.world.World;
import org.junit.Test;

public class VarListTest {
	@Test
	public void eachWorldKeepsOneOfEachKindOfVariablesUnderItsOwnName() {
		World world = new World();
		mcreator_VarListmod.WorldVariables worldVariables = mcreator_VarListmod.WorldVariables.get(world);
		mcreator_VarListmod.MapVariables mapVariables = mcreator_VarListmod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmod.MapVariables.get(world));
		assertEquals("mod_worldvars", worldVariables.name);
		assertEquals("mod_mapvars", mapVariables.name);
		// The world-variables object must be the very instance stored in the world's MapStorage
		// under its name, and a second World must get a separate one.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListmod.WorldVariables.class, "mod_worldvars"));
		assertNotSame(worldVariables, mcreator_VarListmod.WorldVariables.get(new World()));
	}
}
