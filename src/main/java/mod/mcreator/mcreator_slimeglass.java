/*
 * Defines a translucent block registered as mod:slimeglass, along with its ItemBlock and inventory
 * model. The constructor queues suppliers for the block and the item. The item supplier reads the
 * injected block field, so it must run after the block is registered and the holder is filled.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeglass extends mod_2.ModElement {
	/**
	 * Filled by Forge's object holder injection once mod:slimeglass is registered, and null until
	 * then even though it is final.
	 */
	@GameRegistry.ObjectHolder("mod:slimeglass")
	public static final Block block = null;

	public mcreator_slimeglass(mod_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block for its registry name, so block must already be non-null
		// when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the slimeglass inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mod:slimeglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("slimeglass");
			func_149663_c("slimeglass");

			func_149672_a(SoundType.field_185853_f);
			// Drops only when mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_slimemod.tab);
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
