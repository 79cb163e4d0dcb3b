/*
 * Defines a hostile biped mob and wires it into the game in three stages. The constructor queues
 * an entity entry with the shared mod_2 instance. init adds natural spawns across every biome in
 * the registry and a dungeon spawner entry. The client-only preInit registers a renderer factory
 * that draws the mob with a textured biped model plus held-item and armor layers. The nested
 * entity class sets its size, AI tasks, sounds, drop and base attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimesteve extends mod_2.ModElement {
	/**
	 * Numeric id paired with the registry name in EntityEntryBuilder; each entity of the mod needs
	 * its own value, and the zombie element uses 1.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public mcreator_slimesteve(mod_2 instance) {
		super(instance);
		// The entry is added as a supplier, so it is built only when mod_2 invokes it. tracker(64,
		// 1, true) gives a tracking range of 64, an update every tick and velocity updates, and
		// egg sets the two spawn-egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityslimesteve.class).id(new ResourceLocation("mod", "slimesteve"), ENTITYID)
				.name("slimesteve").tracker(64, 1, true).egg(-16724992, -13434625).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a group size of exactly 30, since minimum and maximum are both 30,
		// in the monster category across the array from allbiomes.
		EntityRegistry.addSpawn(Entityslimesteve.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same "mod:slimesteve" name as the entity entry, with dungeon rarity 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mod:slimesteve"), 180);
	}
	/**
	 * Copies the registry's iteration into an array because addSpawn takes Biome varargs; an empty
	 * registry gives a zero-length array and therefore no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that RenderingRegistry calls later with the render manager, so
		// the renderer and its layers are built then, not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityslimesteve.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelBiped(),
					0.5f) {
				// Returns the same texture path for every instance of the mob, allocating a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod:textures/slime_steve.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides its init method so that both of its model fields hold
			// plain ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new net.minecraft.client.model.ModelBiped();
					field_177186_d = new net.minecraft.client.model.ModelBiped();
				}
			});
			return customRender;
		});
	}

	// Custom Entity
	public static class Entityslimesteve extends EntityMob {
		public Entityslimesteve(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swimming and melee tasks go on field_70714_bg with numbers 1, 2,
			// 3 and 7, while hurt-by and player targeting go on field_70715_bh with 4 to 6. Melee
			// speed 1.2 lets a chase run faster than the 1.0 wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means being hurt does not call nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The first true requires line of sight to the player before it becomes a target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod groups, so damage bonuses aimed
		 * at those groups do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the slime diamond item. The count of 1 is discarded and only the Item is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_slimediamond.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the sound registry by vanilla villager names on each call,
			// so the mob reuses villager ambient, hurt and death sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before base values are set on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is only set when func_110148_a finds it, so a missing attribute
			// cannot throw a NullPointerException on func_111128_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
