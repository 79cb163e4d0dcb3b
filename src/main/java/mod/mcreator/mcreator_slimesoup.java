/*
 * Adds a stackable food item registered as mod:slimesoup, which applies a potion effect when
 * eaten, and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimesoup extends mod_2.ModElement {

	@GameRegistry.ObjectHolder("mod:slimesoup")
	public static final Item item = null;

	public mcreator_slimesoup(mod_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod:slimesoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3 and is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("slimesoup");
			setRegistryName("slimesoup");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, and
			// the 1f chance applies it on every meal.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(mcreator_slimemod.tab);
			func_77625_d(64);
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}
	}
}
