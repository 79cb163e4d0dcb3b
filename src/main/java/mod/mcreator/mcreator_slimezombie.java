/*
 * Defines a zombie-based mob and wires it into the game in three stages. The constructor queues an
 * entity entry with mod_2. init adds natural spawns across every biome in the registry plus a
 * dungeon spawner entry. The client-only preInit registers a renderer factory using a zombie
 * model, a custom texture and held-item and armor layers. The nested entity class extends
 * EntityZombie, adds AI tasks, and overrides the creature group, drop and sounds without setting
 * any attributes of its own.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_slimezombie extends mod_2.ModElement {
	/**
	 * Numeric id paired with the registry name; the slime steve element uses 11, so each entity
	 * keeps its own value.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_slimezombie(mod_2 instance) {
		super(instance);
		// Added as a supplier, so the entry is built only when mod_2 invokes it. tracker(64, 1,
		// true) gives a range of 64, updates every tick and velocity updates, and egg sets the
		// spawn-egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityslimezombie.class).id(new ResourceLocation("mod", "slimezombie"), ENTITYID)
				.name("slimezombie").tracker(64, 1, true).egg(-16737997, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a fixed group size of 30, in the monster category, across every
		// biome that allbiomes returns.
		EntityRegistry.addSpawn(Entityslimezombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon entry uses the same "mod:slimezombie" name as the entity entry, with rarity
		// 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mod:slimezombie"), 180);
	}
	/**
	 * Copies the registry's iteration into an array for addSpawn's Biome varargs; an empty
	 * registry gives an empty array and no spawns.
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
		// The factory runs later, when RenderingRegistry supplies the render manager, so the
		// renderer and layers are not built during preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityslimezombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelZombie(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, allocating a new
					// ResourceLocation on each call.
					return new ResourceLocation("mod:textures/slime_zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's init method is overridden so both of its model fields hold
			// ModelZombie instances, which matches the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new net.minecraft.client.model.ModelZombie();
					field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
			});
			return customRender;
		});
	}

	// Custom Entity
	public static class Entityslimezombie extends EntityZombie {
		public Entityslimezombie(World world) {
			super(world);
			// Given 0.6 and 1.95 here, against 0.6 and 1.8 in the slime steve entity.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These four tasks are added after EntityZombie's constructor has run, with wander,
			// look-idle and swimming on field_70714_bg and hurt-by on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means being hurt does not call nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED keeps this zombie subclass out of the undead group, so damage bonuses aimed at
		 * undead do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the slime diamond item; the count of 1 is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_slimediamond.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and death sounds come from the vanilla zombie names, while the hurt sound
			// below uses the slime name; each is looked up in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
