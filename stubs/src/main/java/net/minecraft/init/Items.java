// Stand-in for Minecraft 1.12.2's Items: the vanilla item the mod names (the slime ball).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item();
}
