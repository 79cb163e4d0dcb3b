package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	public void loadingBuildsTheElementsRegistersTheirPartsAndFillsEveryHolder() throws Exception {
		mod_2 mod = Loaded.mod();
		assertEquals(22, mod.elements.stream().map(Object::getClass).distinct().count());
		List<String> blocks = Arrays.asList("mod:slimebedrock", "mod:slimeglass", "mod:slimeice", "mod:slimestone",
				"mod:slimestonebrick", "mod:slimewood", "mod:slimewater");
		assertEquals(blocks, names(Launch.BLOCKS));
		List<String> items = new ArrayList<>(blocks);
		items.addAll(6, Arrays.asList("mod:slimediamond", "mod:slimesoup"));
		assertEquals(items, names(Launch.ITEMS));
		assertEquals(Collections.singletonList("mod:slimebiome"), names(Biome.field_185377_q));
		assertEquals(Arrays.asList("mod:slimezombie", "mod:slimecreeper", "mod:slimespider", "mod:slimecow",
				"mod:slimefish", "mod:slimesteve", "mod:slimefrend"), names(Launch.ENTITIES));
		int holders = 0;
		for (mod_2.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					field.setAccessible(true);
					IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
					assertNotNull(field.toString(), value);
					assertEquals(new ResourceLocation(holder.value()), value.getRegistryName());
					holders++;
				}
			}
		assertEquals(11, holders);
		assertTrue(mod_2.proxy instanceof ClientProxymod);
		assertEquals(Collections.singleton("mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void theCreativeTabShowsTheSlimeDiamondAndHoldsTheBlocksAndItems() {
		CreativeTabs tab = mcreator_slimemod.tab;
		assertEquals("tabslimemod", tab.label);
		assertSame(mcreator_slimediamond.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Block block : Launch.BLOCKS)
			if (block != mcreator_slimewater.block)
				assertSame(block.getRegistryName().toString(), tab, block.creativeTab);
		assertSame(tab, mcreator_slimediamond.item.creativeTab);
		assertSame(tab, mcreator_slimesoup.item.creativeTab);
	}
}
