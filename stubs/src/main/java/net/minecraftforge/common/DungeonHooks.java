// Stand-in for Forge's DungeonHooks: the dungeon spawner mobs and their rarities.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.put(name, rarity);
	}
}
