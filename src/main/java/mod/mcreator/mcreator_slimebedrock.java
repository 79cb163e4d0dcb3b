/*
 * Defines one block and adds suppliers for it and its ItemBlock to the mod's lists. The item
 * supplier reads the static block holder, so it can only run after block registration has filled
 * that field. On the client, the item's inventory model points at "mod:slimebedrock".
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

public class mcreator_slimebedrock extends mod_2.ModElement {
	@GameRegistry.ObjectHolder("mod:slimebedrock")
	public static final Block block = null;

	public mcreator_slimebedrock(mod_2 instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block is null until Forge fills the object holder; an earlier call
		// would pass null to ItemBlock and to getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mod:slimebedrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("slimebedrock");
			func_149663_c("slimebedrock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_slimemod.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders in the solid layer, so it has no transparent or cutout parts.
			return BlockRenderLayer.SOLID;
		}
	}
}
