// Stand-in for Minecraft 1.12.2's EnumCreatureType: the kinds of spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE, AMBIENT
}
