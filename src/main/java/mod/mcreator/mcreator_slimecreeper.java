/*
 * Supplies a creeper subclass to the mod's entity list with id 3, a spawn egg and a tracking range
 * of 64. At init it becomes a monster spawn in every registry biome and a dungeon spawner mob with
 * weight 180. On the client it renders with the creeper model and a mod texture. The entity adds
 * wander, look and swim tasks plus a retaliation target, drops nothing and uses creeper hurt and
 * death sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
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

public class mcreator_slimecreeper extends mod_2.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_slimecreeper(mod_2 instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityslimecreeper.class)
				.id(new ResourceLocation("mod", "slimecreeper"), ENTITYID).name("slimecreeper")
				.tracker(64, 1, true).egg(-16724941, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size of exactly 30 (minimum and maximum are equal), across every
		// biome in the registry.
		EntityRegistry.addSpawn(Entityslimecreeper.class, 20, 30, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Dungeon spawners choose among their mobs by weight, and this entry adds the creeper with
		// weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mod:slimecreeper"), 180);
	}

	/**
	 * Same registry-to-array copy as in the cow element; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityslimecreeper.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod:textures/slime_creeper.png");
					}
				});
	}

	/**
	 * The tasks added here join whatever the EntityCreeper parent registers, at the priorities
	 * given.
	 */
	public static class Entityslimecreeper extends EntityCreeper {
		public Entityslimecreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes into the target list, field_70715_bh, not the behaviour list, so an entity that
			// hurts it becomes its target; false means nearby allies are not called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means this hook supplies nothing to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
