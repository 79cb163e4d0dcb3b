// Stand-in for Minecraft 1.12.2's EntityAILookIdle: stores its arguments and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
		super(living);
	}
}
