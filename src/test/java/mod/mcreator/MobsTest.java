package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class MobsTest {
	private static final String WANDER = "1 EntityAIWander 1.0", LOOK = "2 EntityAILookIdle", SWIM = "3 EntityAISwimming";

	@BeforeClass
	public static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	public void theSevenMobsAreRegisteredSpawnedInEveryBiomeAndRendered() throws Exception {
		// name, id, eggs, spawn type, weight, group, in dungeons, model, layers
		Object[][] mobs = {
				{ "slimezombie", 1, -16737997, -6750208, EnumCreatureType.MONSTER, 20, 30, true, ModelZombie.class, 2 },
				{ "slimecreeper", 3, -16724941, -16777216, EnumCreatureType.MONSTER, 20, 30, true, ModelCreeper.class, 0 },
				{ "slimespider", 5, -16751104, -52429, EnumCreatureType.MONSTER, 20, 30, true, ModelSpider.class, 0 },
				{ "slimecow", 7, -10079488, -16711936, EnumCreatureType.CREATURE, 20, 3, false, ModelCow.class, 0 },
				{ "slimefish", 9, -16724941, -10066330, EnumCreatureType.MONSTER, 20, 30, true, ModelSilverfish.class, 1 },
				{ "slimesteve", 11, -16724992, -13434625, EnumCreatureType.MONSTER, 20, 30, true, ModelBiped.class, 2 },
				{ "slimefrend", 13, -16724992, -16711681, EnumCreatureType.MONSTER, 20, 3, false, ModelBiped.class, 2 } };
		String[] textures = { "slime_zombie", "slime_creeper", "slime_spider", "slime_shroom", "slime_fish", "slime_steve",
				"slimy" };
		for (int i = 0; i < mobs.length; i++) {
			Object[] mob = mobs[i];
			ResourceLocation id = new ResourceLocation("mod", (String) mob[0]);
			EntityEntry entry = Launch.ENTITIES.func_82594_a(id);
			assertEquals(mob[0], entry.name);
			assertEquals("Entity" + mob[0], entry.entityClass.getSimpleName());
			assertEquals(Arrays.asList(mob[1], 64, 1, true, mob[2], mob[3]), Arrays.asList(entry.networkId,
					entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
			for (Biome biome : Biome.field_185377_q) {
				Biome.SpawnListEntry spawn = biome.func_76747_a((EnumCreatureType) mob[4]).stream()
						.filter(s -> s.entityClass == entry.entityClass && s.itemWeight == 20).findFirst().get();
				assertEquals(Arrays.asList(mob[6], 30), Arrays.asList(spawn.minGroupCount, spawn.maxGroupCount));
			}
			assertEquals(mob[7] == Boolean.TRUE ? (Object) 180 : null, DungeonHooks.DUNGEON_MOBS.get(id));
			RenderLiving render = (RenderLiving) RenderingRegistry.FACTORIES.get(entry.entityClass)
					.createRenderFor(new RenderManager());
			assertSame(mob[8], render.mainModel.getClass());
			assertEquals(0.5f, render.shadowSize, 0);
			assertEquals(new ResourceLocation("mod:textures/" + textures[i] + ".png"), Loaded.call(render, "func_110775_a",
					(Object) null));
			assertEquals(mob[9], render.layers.size());
			if (render.layers.size() > 0)
				assertTrue(render.layers.get(0) instanceof LayerHeldItem);
			if (render.layers.size() > 1) {
				LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
				assertSame(mob[8], armour.field_177189_c.getClass());
				assertSame(mob[8], armour.field_177186_d.getClass());
			}
		}
		assertEquals(5, DungeonHooks.DUNGEON_MOBS.size());
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			StringBuilder text = new StringBuilder(entry.priority + " " + entry.action.getClass().getSimpleName());
			for (Object argument : entry.action.arguments.subList(1, entry.action.arguments.size()))
				text.append(' ').append(argument instanceof Class ? ((Class<?>) argument).getSimpleName()
						: argument instanceof Object[] ? Arrays.toString((Object[]) argument) : argument);
			list.add(text.toString());
		}
		return list;
	}

	private static Double base(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? null : instance.baseValue;
	}

	@Test
	public void eachMobHasItsSizeTasksAttributesDropAndSounds() throws Exception {
		World world = new World();
		// mob, width, height, tasks, target tasks, speed, health, attack, drop, sounds
		String hurt = "4 EntityAIHurtByTarget false []";
		List<String> hunts = Arrays.asList(hurt, "5 EntityAINearestAttackableTarget EntityPlayer true true",
				"6 EntityAINearestAttackableTarget EntityPlayerMP true true");
		Object[][] mobs = {
				{ new mcreator_slimezombie.Entityslimezombie(world), 0.6f, 1.95f, Arrays.asList(WANDER, LOOK, SWIM),
						Arrays.asList(hurt), null, null, null, mcreator_slimediamond.item, "zombie.ambient", "slime.hurt", "zombie.death" },
				{ new mcreator_slimecreeper.Entityslimecreeper(world), 0.6f, 1.7f, Arrays.asList(WANDER, LOOK, SWIM),
						Arrays.asList(hurt), null, null, null, null, null, "creeper.hurt", "creeper.death" },
				{ new mcreator_slimespider.Entityslimespider(world), 1.4f, 0.9f, Arrays.asList(WANDER, LOOK, SWIM),
						Arrays.asList(hurt), null, null, null, null, "spider.ambient", "spider.hurt", "spider.death" },
				{ new mcreator_slimecow.Entityslimecow(world), 0.9f, 1.4f, Arrays.asList(WANDER, LOOK, SWIM),
						Arrays.asList(), 0.3, 10.0, null, Items.field_151123_aH, "cow.ambient", "cow.hurt", "cow.death" },
				{ new mcreator_slimefish.Entityslimefish(world), 0.4f, 0.3f,
						Arrays.asList(WANDER, LOOK, SWIM, "7 EntityAIAttackMelee 1.2 false"), hunts, 0.3, 20.0, 3.0,
						Items.field_151123_aH, "silverfish.ambient", "silverfish.hurt", "silverfish.death" },
				{ new mcreator_slimesteve.Entityslimesteve(world), 0.6f, 1.8f,
						Arrays.asList(WANDER, LOOK, SWIM, "7 EntityAIAttackMelee 1.2 false"), hunts, 0.3, 20.0, 3.0,
						mcreator_slimediamond.item, "villager.ambient", "villager.hurt", "villager.death" },
				{ new mcreator_slimefrend.Entityslimefrend(world), 0.6f, 1.8f,
						Arrays.asList(WANDER, LOOK, SWIM, "4 EntityAILeapAtTarget 0.8", "5 EntityAIPanic 1.2"),
						Arrays.asList("6 EntityAIHurtByTarget false []"), 0.3, 10.0, 3.0, mcreator_slimediamond.item, null,
						"slime.hurt", "slime.death" } };
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getSimpleName();
			assertEquals(name, Arrays.asList(row[1], row[2], 5, false, false),
					Arrays.asList(mob.width, mob.height, mob.field_70728_aV, mob.field_70178_ae, mob.noAI));
			assertEquals(name, row[3], tasks(mob.field_70714_bg));
			assertEquals(name, row[4], tasks(mob.field_70715_bh));
			if (row[5] != null)
				assertEquals(name, Arrays.asList(row[5], row[6], row[7]),
						Arrays.asList(base(mob, SharedMonsterAttributes.field_111263_d),
								base(mob, SharedMonsterAttributes.field_111267_a), base(mob, SharedMonsterAttributes.field_111264_e)));
			assertSame(name, row[8], Loaded.call(mob, "func_146068_u"));
			Object[] sounds = { Loaded.call(mob, "func_184639_G"), Loaded.call(mob, "func_184601_bQ", new DamageSource()),
					Loaded.call(mob, "func_184615_bR") };
			for (int i = 0; i < 3; i++)
				if (row[9 + i] == null)
					assertNull(name, sounds[i]);
				else
					assertEquals(name, new ResourceLocation("entity." + row[9 + i]), ((SoundEvent) sounds[i]).soundName);
			assertEquals(name, 1f, (Float) Loaded.call(mob, "func_70599_aP"), 0);
		}
	}
}
