package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	/** Each block, its name, material and sound. */
	private static Object[][] blocks() {
		return new Object[][] {
				{ mcreator_slimebedrock.block, "slimebedrock", Material.field_151576_e, SoundType.field_185851_d },
				{ mcreator_slimeglass.block, "slimeglass", Material.field_151592_s, SoundType.field_185853_f },
				{ mcreator_slimeice.block, "slimeice", Material.field_151588_w, SoundType.field_185853_f },
				{ mcreator_slimestone.block, "slimestone", Material.field_151576_e, SoundType.field_185851_d },
				{ mcreator_slimestonebrick.block, "slimestonebrick", Material.field_151576_e, SoundType.field_185851_d },
				{ mcreator_slimewood.block, "slimewood", Material.field_151575_d, SoundType.field_185848_a } };
	}

	@Test
	public void theSixBlocksAreRegisteredWithTheirValuesItemAndInventoryModel() {
		for (Object[] row : blocks()) {
			Block block = (Block) row[0];
			String name = (String) row[1];
			assertEquals(new ResourceLocation("mod", name), block.getRegistryName());
			assertEquals("tile." + name, block.unlocalizedName);
			assertSame(name, row[2], block.material);
			assertSame(name, row[3], block.soundType);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			if (block != mcreator_slimebedrock.block)
				assertEquals(name, 2f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertEquals(0f, block.lightLevel, 0);
			assertEquals(255, block.lightOpacity);
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, Launch.ITEMS.func_82594_a(block.getRegistryName()));
			assertEquals("mod:" + name + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
		}
	}

	@Test
	public void bedrockIsUnbreakableGlassAndIceAreSeeThroughAndStoneBrickDropsSlimeBalls() {
		assertEquals(-1f, mcreator_slimebedrock.block.hardness, 0);
		for (Object[] row : blocks()) {
			Block block = (Block) row[0];
			String name = (String) row[1];
			boolean seeThrough = block == mcreator_slimeglass.block || block == mcreator_slimeice.block;
			assertEquals(name, seeThrough ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals(name, !seeThrough, block.func_149662_c(block.func_176223_P()));
			Item drop = block.func_180660_a(block.func_176223_P(), new Random(), 0);
			assertSame(name, block == mcreator_slimestonebrick.block ? Items.field_151123_aH : Item.func_150898_a(block), drop);
		}
	}
}
