/*
 * Adds one solid block and its inventory item. The constructor queues block and ItemBlock
 * suppliers with mod_2, the ObjectHolder field receives the registered block, and registerModels
 * binds the item to the "mod:slimewood" inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimewood extends mod_2.ModElement {
	/**
	 * Final and null here, the field is filled by Forge object holder injection after
	 * registration, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mod:slimewood")
	public static final Block block = null;
	public mcreator_slimewood(mod_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, after the block is registered and injected;
		// otherwise ItemBlock and getRegistryName would see null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mod:slimewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("slimewood");
			func_149663_c("slimewood");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it needs a pickaxe of harvest level 1 or higher, whatever its material.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_slimemod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
