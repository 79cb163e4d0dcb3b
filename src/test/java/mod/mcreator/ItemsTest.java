package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void theSlimeDiamondStacksTo64AndHasNoSpecialUse() {
		Item diamond = mcreator_slimediamond.item;
		ItemStack stack = new ItemStack(diamond, 1);
		assertEquals(new ResourceLocation("mod:slimediamond"), diamond.getRegistryName());
		assertEquals("item.slimediamond", diamond.unlocalizedName);
		assertEquals(64, diamond.field_77777_bU);
		assertEquals(0, diamond.maxDamage);
		assertEquals(0, diamond.func_77619_b());
		assertEquals(0, diamond.func_77626_a(stack));
		assertEquals(1f, diamond.func_150893_a(stack, null), 0);
		assertEquals("mod:slimediamond#inventory", ModelLoader.ITEM_MODELS.get(diamond).get(0).toString());
	}

	@Test
	public void slimeSoupIsEatenForFourHungerAndAlwaysGivesNausea() {
		ItemFood soup = (ItemFood) mcreator_slimesoup.item;
		assertEquals(new ResourceLocation("mod:slimesoup"), soup.getRegistryName());
		assertEquals("item.slimesoup", soup.unlocalizedName);
		assertEquals(4, soup.healAmount);
		assertEquals(0.3f, soup.saturationModifier, 0);
		assertFalse(soup.isWolfsFavoriteMeat);
		assertSame(MobEffects.field_76431_k, soup.potionEffect.potion);
		assertEquals(600, soup.potionEffect.duration);
		assertEquals(0, soup.potionEffect.amplifier);
		assertEquals(1f, soup.potionEffectProbability, 0);
		assertEquals(EnumAction.EAT, soup.func_77661_b(new ItemStack(soup, 1)));
		assertEquals(64, soup.field_77777_bU);
		assertEquals("mod:slimesoup#inventory", ModelLoader.ITEM_MODELS.get(soup).get(0).toString());
	}
}
