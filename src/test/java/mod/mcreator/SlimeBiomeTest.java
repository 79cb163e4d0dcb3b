package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimeBiomeTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void theSlimeBiomeIsAWarmForestOfSlimeBlocksWithItsOwnMobs() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("mod:slimebiome"));
		assertSame(mcreator_slimebiome.biome, biome);
		assertEquals("slimebiome", biome.properties.name);
		assertEquals(0.5f, biome.properties.temperature, 0);
		assertEquals(0.1f, biome.properties.baseHeight, 0);
		assertEquals(0.2f, biome.properties.heightVariation, 0);
		assertEquals(0.5f, biome.properties.rainfall, 0);
		assertSame(Blocks.field_180399_cE.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_180399_cE.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(Arrays.asList(3, 10, 10, 0, 0, 0, 0, 0, 0, 0),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
						decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E,
						decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G));
		List<String> own = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.field_76762_K.subList(0, 7))
			own.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-"
					+ entry.maxGroupCount);
		assertEquals(Arrays.asList("Entityslimezombie 40 1-5", "Entityslimecreeper 40 1-5", "Entityslimespider 40 1-5",
				"Entityslimecow 40 1-5", "Entityslimefish 40 1-5", "Entityslimesteve 40 1-5", "Entityslimefrend 40 1-5"), own);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.TYPES.get(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.SPAWN_BIOMES);
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}
}
