/*
 * Holds the mod's creative tab, which shows one slimediamond item as its icon and has no search
 * bar. Blocks and items join it by referencing tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimemod extends mod_2.ModElement {

	public mcreator_slimemod(mod_2 instance) {
		super(instance);
	}


	/**
	 * Static, so the tab is created when this class loads; the icon override builds a new stack on
	 * each call.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabslimemod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_slimediamond.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};



}
