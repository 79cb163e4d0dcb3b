// Stand-in for Minecraft 1.12.2's LayerHeldItem: a layer drawing held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem {
	public final RenderLiving render;

	public LayerHeldItem(RenderLiving render) {
		this.render = render;
	}
}
