/*
 * Registers a humanoid mob drawn with the biped model plus held-item and armour layers, spawning
 * across every registered biome and dropping the slimediamond item. The constructor queues the
 * entity entry, init adds the spawns, and preInit registers the renderer on the client only. Its
 * only target selector is hurt-by-target, alongside wander, look, swim, leap and panic tasks.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_slimefrend extends mod_2.ModElement {
	/**
	 * Id paired with mod:slimefrend; it differs from the 5 and 9 used by the other shown entities.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_slimefrend(mod_2 instance) {
		super(instance);
		// Built lazily when the supplier runs. It has the same tracking as the other entities
		// (64-block range, an update every tick, velocity sent), and the egg ints are its two
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.<Entityslimefrend>create()
				.entity(Entityslimefrend.class)
				.id(new ResourceLocation("mod", "slimefrend"), ENTITYID).name("slimefrend").tracker(64, 1, true)

				.egg(-16724992, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size from 3 up to 30, so one spawn can place any count in that
		// range. Unlike the fish and the spider, no dungeon entry is added.
		EntityRegistry.addSpawn(Entityslimefrend.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies every registry biome into the array that addSpawn takes; an empty registry means an
	 * empty array.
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
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entityslimefrend.class,
				renderManager -> {
					// RenderBiped over a new ModelBiped with a 0.5 shadow; the texture override
					// returns one fixed path for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod:textures/slimy.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// Armour layer whose override assigns new ModelBiped objects to both of the
					// layer's model fields.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}
	public static class Entityslimefrend extends net.minecraft.entity.monster.EntityMob {
		public Entityslimefrend(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look, swim, leap and panic are behaviour tasks. The only selector is
			// hurt-by-target, so this mob targets something only after being hurt by it.
			field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			// Leaps with upward motion 0.8 when it has a target.
			field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			// Panic runs at speed 1.2 and is added with a higher number than the leap task.
			field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
		}
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the item back through a throwaway one-item stack, so the drop is
			// mcreator_slimediamond.item itself.
			return new ItemStack(mcreator_slimediamond.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the vanilla slime keys, resolved again on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Same pattern as the fish, with 10 here in place of the fish's 20. The third
			// attribute is still written only when its lookup is non-null.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
