// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with a size.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
