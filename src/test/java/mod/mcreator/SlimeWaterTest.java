package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimeWaterTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void slimeWaterIsAFluidWithABucketBlockItemAndOneModel() {
		Fluid fluid = FluidRegistry.FLUIDS.get("slimewater");
		assertEquals(new ResourceLocation("mod:blocks/slimewater1"), fluid.still);
		assertEquals(new ResourceLocation("mod:blocks/slimewater2"), fluid.flowing);
		assertEquals(0, fluid.luminosity);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.gaseous);
		assertTrue(FluidRegistry.BUCKETS.contains(fluid));
		Block block = mcreator_slimewater.block;
		assertEquals(new ResourceLocation("mod:slimewater"), block.getRegistryName());
		assertEquals("tile.slimewater", block.unlocalizedName);
		assertSame(fluid, ((BlockFluidClassic) block).fluid);
		assertEquals(new ResourceLocation("mod:slimewater"), mcreator_slimewater.item.getRegistryName());
		assertSame(block, ((ItemBlock) mcreator_slimewater.item).block);
		assertEquals("mod:slimewater#slimewater", ModelLoader.MESH_DEFINITIONS.get(mcreator_slimewater.item)
				.func_178113_a(new ItemStack(mcreator_slimewater.item, 1)).toString());
		assertEquals("mod:slimewater#slimewater", ModelLoader.STATE_MAPPERS.get(block).putStateModelLocations(block)
				.get(block.func_176223_P()).toString());
	}

	@Test
	public void aMobTouchingSlimeWaterGetsNausea() {
		mcreator_slimecow.Entityslimecow cow = new mcreator_slimecow.Entityslimecow(new World());
		Block block = mcreator_slimewater.block;
		block.func_180634_a(cow.world, new BlockPos(1, 2, 3), block.func_176223_P(), cow);
		assertEquals(1, cow.activePotionEffects.size());
		PotionEffect effect = cow.activePotionEffects.get(0);
		assertSame(MobEffects.field_76431_k, effect.potion);
		assertEquals(600, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	@Test
	public void theProcedureReportsAMissingEntityAndLeavesOneThatIsNotLiving() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_slimewaterMobplayerColidesBlock.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure mcreator_slimewaterMobplayerColidesBlock!",
					printed.toString().trim());
			printed.reset();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new Entity(new World()));
			mcreator_slimewaterMobplayerColidesBlock.executeProcedure(dependencies);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
	}
}
