/*
 * Supplies one item to the mod's item list with damage set to 0, field_77777_bU set to 64 and the
 * mod's creative tab. On the client it maps the inventory model to "mod:slimediamond".
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimediamond extends mod_2.ModElement {
	/**
	 * Forge fills this after item registration, if the name resolves to "mod:slimediamond".
	 */
	@GameRegistry.ObjectHolder("mod:slimediamond")
	public static final Item item = null;

	public mcreator_slimediamond(mod_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder during the model event; if the holder were still null, the mapping
		// would get a null item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod:slimediamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slimediamond");
			setRegistryName("slimediamond");
			func_77637_a(mcreator_slimemod.tab);
		}

		/**
		 * Returns 0 here and for the stack-based override below, whatever the stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state; nothing depends on which block is involved.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
