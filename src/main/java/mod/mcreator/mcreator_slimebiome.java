/*
 * Supplies a custom biome to the mod's biome list. At init, the filled holder is tagged as forest,
 * made a spawn biome and added to the warm biome list with weight 10. The constructor sets the
 * biome properties, the top and filler block states and the decorator counts. It then empties the
 * four default spawn lists and puts seven mod creatures into one of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimebiome extends mod_2.ModElement {
	@GameRegistry.ObjectHolder("mod:slimebiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_slimebiome(mod_2 instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Placed in init, after registry events, because biome is an object holder and stays null
		// until Forge fills it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("slimebiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("slimebiome");
			this.field_76752_A = Blocks.field_180399_cE.func_176223_P();
			this.field_76753_B = Blocks.field_180399_cE.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are cleared first, so only the seven entries added
			// below remain, all in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry is class, weight 40 and a group size of 1 to 5. Since all seven weights
			// are equal, each creature gets one seventh of the picks from this list.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_slimezombie.Entityslimezombie.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_slimecreeper.Entityslimecreeper.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_slimespider.Entityslimespider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_slimecow.Entityslimecow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_slimefish.Entityslimefish.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_slimesteve.Entityslimesteve.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_slimefrend.Entityslimefrend.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
