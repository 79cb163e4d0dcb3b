// Stand-in for Minecraft 1.12.2's EntityAISwimming: stores its arguments and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving living) {
		super(living);
	}
}
