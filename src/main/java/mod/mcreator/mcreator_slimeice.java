/*
 * Defines a translucent block registered as mod:slimeice, along with its ItemBlock and inventory
 * model. Suppliers for both are queued in the constructor. The item supplier uses the injected
 * block field, so block registration and holder injection must come first.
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

public class mcreator_slimeice extends mod_2.ModElement {
	/**
	 * Injected by Forge once mod:slimeice is registered; it stays null before that even though it
	 * is final.
	 */
	@GameRegistry.ObjectHolder("mod:slimeice")
	public static final Block block = null;

	public mcreator_slimeice(mod_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Takes the registry name from the injected block, so that field must be non-null by the
		// time this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the item's metadata 0 to the slimeice inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mod:slimeice", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("slimeice");
			func_149663_c("slimeice");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1 or above to drop.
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
