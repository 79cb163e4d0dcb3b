// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: stores its arguments and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving living, float motionY) {
		super(living, motionY);
	}
}
