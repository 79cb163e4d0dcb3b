package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class ResourcesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	private static URL find(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.domain + "/" + folder + location.path + extension;
		URL url = ResourcesTest.class.getResource(path);
		assertNotNull(path, url);
		return url;
	}

	private static String read(URL url) throws Exception {
		try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
			return in.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyModelTextureAndNameTheModHandsTheGameHasItsFile() throws Exception {
		List<ModelResourceLocation> models = new ArrayList<>();
		ModelLoader.ITEM_MODELS.values().forEach(byMeta -> models.addAll(byMeta.values()));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> models.addAll(mapper.putStateModelLocations(block).values()));
		for (ModelResourceLocation model : models) {
			ResourceLocation name = new ResourceLocation(model.domain, model.path);
			URL blockstate = ResourcesTest.class.getResource("/assets/" + name.domain + "/blockstates/" + name.path + ".json");
			if (blockstate == null) {
				assertTrue(model.toString(), read(find(name, "models/item/", ".json")).contains("\"item/generated\""));
				find(name, "textures/items/", ".png");
			} else {
				assertTrue(model.toString(), read(blockstate).contains("\"" + model.variant + "\""));
				if (!model.variant.equals(name.path)) {
					find(name, "models/block/", ".json");
					find(name, "textures/blocks/", ".png");
				}
			}
		}
		for (IRenderFactory factory : RenderingRegistry.FACTORIES.values())
			find((ResourceLocation) Loaded.call(factory.createRenderFor(new RenderManager()), "func_110775_a", (Object) null), "", "");
		Properties lang = new Properties();
		lang.load(find(new ResourceLocation("mod:en_us"), "lang/", ".lang").openStream());
		List<String> keys = new ArrayList<>();
		keys.add("itemGroup." + mcreator_slimemod.tab.label);
		for (Block block : Launch.BLOCKS)
			keys.add(block.unlocalizedName + ".name");
		for (Item item : new Item[] { mcreator_slimediamond.item, mcreator_slimesoup.item })
			keys.add(item.unlocalizedName + ".name");
		for (EntityEntry entry : Launch.ENTITIES)
			keys.add("entity." + entry.name + ".name");
		for (Fluid fluid : FluidRegistry.FLUIDS.values()) {
			keys.add("fluid." + fluid.name);
			find(fluid.still, "textures/", ".png");
			find(fluid.flowing, "textures/", ".png");
		}
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
		assertEquals(10, models.size());
		assertEquals(18, keys.size());
	}
}
