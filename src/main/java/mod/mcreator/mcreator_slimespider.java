/*
 * Registers a spider-shaped mob that spawns across every registered biome and is added to dungeon
 * spawners. It extends EntitySpider, so it keeps that class's behaviour, and its constructor adds
 * wander, look, swim and hurt-by-target AI on top. The constructor queues the entity entry, init
 * adds the spawn data, and preInit registers a client renderer with the spider model and its own
 * texture. It drops no item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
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

public class mcreator_slimespider extends mod_2.ModElement {
	/**
	 * Id 5 paired with mod:slimespider, distinct from the 9 and 13 used by the other shown
	 * entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_slimespider(mod_2 instance) {
		super(instance);
		// Built when the supplier runs, with the same tracking as the other entities: 64-block
		// range, an update every tick, velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.<Entityslimespider>create().entity(Entityslimespider.class)
				.id(new ResourceLocation("mod", "slimespider"), ENTITYID).name("slimespider").tracker(64, 1, true)
				.egg(-16751104, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a fixed group size of 30, as for the fish.
		EntityRegistry.addSpawn(Entityslimespider.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight 180 under the registered mod:slimespider name.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("mod:slimespider"), 180);

	}

	/**
	 * Copies the registry's biomes into the array that addSpawn takes; an empty registry yields no
	 * spawn biomes.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entityslimespider.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod:textures/slime_spider.png");
					}
				});
	}


	/**
	 * Subclass of EntitySpider, so its constructor runs after the spider's own setup and adds to
	 * it.
	 */
	public static class Entityslimespider extends net.minecraft.entity.monster.EntitySpider {
		public Entityslimespider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These AI objects sit alongside any that the spider superclass sets up; the numbers
			// passed here run from 1 to 4.
			field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
		}
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this method supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla spider sound keys, with a new ResourceLocation built on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

}
