// Stand-in for Minecraft 1.12.2's Blocks: the vanilla block the mod names (the slime block).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_180399_cE = new Block(new Material());
}
