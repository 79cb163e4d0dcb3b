/*
 * Defines a custom fluid with its source block, block item and bucket. The Fluid object is built
 * in a field initializer and registered in the constructor, then shared by the block supplier and
 * the bucket registration in preInit. The block runs a procedure whenever an entity collides with
 * it. Client model registration maps every item stack and every block state to a single model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimewater extends mod_2.ModElement {
	@GameRegistry.ObjectHolder("mod:slimewater")
	public static final Block block = null;
	/**
	 * The block and item holders share one registry name; each is filled from its own registry.
	 */
	@GameRegistry.ObjectHolder("mod:slimewater")
	public static final Item item = null;
	/**
	 * Takes still and flowing textures, with luminosity 0, density 1000, viscosity 1000 and not
	 * gaseous. As a field initializer it runs before the constructor body, so the fluid exists
	 * when registerFluid is called.
	 */
	private Fluid fluid = new Fluid("slimewater", new ResourceLocation("mod:blocks/slimewater1"),
			new ResourceLocation("mod:blocks/slimewater2")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public mcreator_slimewater(mod_2 instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_slimewaterMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("slimewater").setRegistryName("slimewater"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("slimewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket relies on the fluid already being registered, which the constructor has done.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every item stack, whatever its metadata, resolves to the same "slimewater" variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mod:slimewater", "slimewater");
			}
		});
		// Every block state, whatever its fluid level, maps to that same variant, so the level
		// does not choose a model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mod:slimewater", "slimewater");
			}
		});
	}
}
