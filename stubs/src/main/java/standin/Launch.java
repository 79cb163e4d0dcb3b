// Stand-in for the part Forge plays in loading a mod: it builds the mod, posts its events, fills its holders.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod and prints what it registered; unlike Forge, it loads no other mods and posts only
 * the block, item, biome and entity registry events.
 */
public class Launch {
	/**
	 * The domain of registry names given without one: the id of the mod being loaded.
	 */
	public static String modId = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();

	/**
	 * Arguments: the mod class, then client (the default) or server.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		print("block", BLOCKS);
		print("item", ITEMS);
		print("biome", Biome.field_185377_q);
		for (EntityEntry entry : ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.name
					+ " class " + entry.entityClass.getSimpleName());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.entityClass.getSimpleName()
							+ " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		DungeonHooks.DUNGEON_MOBS.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " rarity " + rarity));
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			System.out.println("fluid " + fluid.name + (FluidRegistry.BUCKETS.contains(fluid) ? " with bucket" : " without bucket"));
		ModelLoader.ITEM_MODELS.forEach((item, models) -> System.out.println("item model " + item.getRegistryName() + " " + models));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> System.out
				.println("item mesh " + item.getRegistryName() + " " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out
				.println("block states " + block.getRegistryName() + " " + mapper.putStateModelLocations(block).values()));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<? extends Entity> entity : RenderingRegistry.FACTORIES.keySet()) {
			RenderLiving render = (RenderLiving) RenderingRegistry.FACTORIES.get(entity).createRenderFor(new RenderManager());
			System.out.println("renderer " + entity.getSimpleName() + " model " + render.mainModel.getClass().getSimpleName()
					+ " shadow " + render.shadowSize + " texture " + texture.invoke(render, (Object) null) + " layers "
					+ render.layers.size());
		}
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
	}

	/**
	 * Loads the mod on the given side as Forge would, and returns the mod's instance.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		// Only the mod class's own fields are searched for SidedProxy, while Forge fills such
		// fields in any class of the mod.
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(type);
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
		register(Biome.class, Biome.field_185377_q, classes);
		register(EntityEntry.class, ENTITIES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The classes of the mod class's package, each initialised, from its folder or its jar.
	 */
	private static List<Class<?>> modClasses(Class<?> mod) throws Exception {
		String folder = mod.getPackage().getName().replace('.', '/') + "/";
		File source = new File(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory())
			for (String name : new File(source, folder).list())
				names.add(folder + name);
		else
			try (JarFile jar = new JarFile(source)) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		List<Class<?>> classes = new ArrayList<>();
		// Only classes directly in the mod class's package are loaded, so holders in subpackages
		// are left unfilled; Forge finds holders anywhere in the mod.
		for (String name : names)
			if (name.startsWith(folder) && name.endsWith(".class") && name.indexOf('/', folder.length()) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.')));
		return classes;
	}

	/**
	 * Posts the registry event of one type, then fills the mod's object holders of that type.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.putObject(value.getRegistryName(), value)));
		// Only ObjectHolder on a field is read; Forge also reads it on a class and fills that
		// class's public static final fields.
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/**
	 * Reflection cannot set a static final field on Java 9 and later; Unsafe can, once its class is initialised.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String kind, RegistryNamespaced<ResourceLocation, ? extends IForgeRegistryEntry<?>> registry) {
		for (IForgeRegistryEntry<?> entry : registry)
			System.out.println(kind + " " + entry.getRegistryName());
	}
}
