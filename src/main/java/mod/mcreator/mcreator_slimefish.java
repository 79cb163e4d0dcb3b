/*
 * Registers a small hostile mob that uses the silverfish model and sounds, spawns across every
 * registered biome and is added to dungeon spawners. The constructor only queues a supplier that
 * builds the entity entry. init then adds the spawn and dungeon data, and preInit registers the
 * renderer on the client only. Entityslimefish sets its AI, drop item, sounds and attribute values
 * itself.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimefish extends mod_2.ModElement {
	/**
	 * Numeric id handed to the entity entry together with the mod:slimefish name; the shown
	 * entities use 5, 9 and 13, so a new entity needs a number of its own.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_slimefish(mod_2 instance) {
		super(instance);
		// The lambda runs only when the entity list is consumed, not here. tracker(64, 1, true)
		// sends updates, including velocity, every tick to clients within 64 blocks, and the two
		// egg ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.<Entityslimefish>create()
				.entity(Entityslimefish.class)
				.id(new ResourceLocation("mod", "slimefish"), ENTITYID).name("slimefish").tracker(64, 1, true)
				.egg(-16724941, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is passed, so biome type never limits where this mob can
		// spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with minimum and maximum group size both 30, so the group size is fixed
		// at 30 rather than drawn from a range.
		EntityRegistry.addSpawn(Entityslimefish.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same mod:slimefish
		// name the entry was registered with.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("mod:slimefish"),
				180);

	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes a Biome array; an
	 * empty registry gives an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because rendering classes are absent on a dedicated server and this method is
	 * stripped there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entityslimefish.class,
				renderManager -> {
					// Anonymous RenderLiving over the silverfish model with a 0.5 shadow size; the
					// texture override returns one fixed path for every instance.
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod:textures/slime_fish.png");
						}
					};
					// Adds a held-item layer, so anything the mob holds is drawn over the model.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}
	/**
	 * Hostile mob on top of EntityMob; its behaviour comes from the AI objects queued in the
	 * constructor plus the overrides below.
	 */
	public static class Entityslimefish extends net.minecraft.entity.monster.EntityMob {
		public Entityslimefish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Behaviour tasks go into field_70714_bg and target selectors into field_70715_bh; the
			// integers passed run from 1 to 7 across both lists.
			field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
			// There are two nearest-target selectors, one for EntityPlayer and one for its
			// subclass EntityPlayerMP, each checking sight.
			field_70715_bh.func_75776_a(5,
					new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
							net.minecraft.entity.player.EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(6,
					new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
							net.minecraft.entity.player.EntityPlayerMP.class, true, true));
			// The melee attack runs at speed 1.2 without long memory of the target, and acts on
			// whatever target the selectors above picked.
			field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, false));
		}
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the Items
			// constant itself.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A new ResourceLocation is built on each call; the vanilla silverfish keys give this
			// mob the silverfish's sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so these base values replace anything super assigned to the same
			// attributes. The third attribute is written only when its lookup returns non-null, so
			// a missing attribute is skipped.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
