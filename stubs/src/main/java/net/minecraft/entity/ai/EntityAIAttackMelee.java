// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: stores its arguments and does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		super(creature, speed, longMemory);
	}
}
