// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the layers the mod's blocks name.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
