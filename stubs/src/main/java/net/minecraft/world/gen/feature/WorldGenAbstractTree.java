// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree feature; nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
