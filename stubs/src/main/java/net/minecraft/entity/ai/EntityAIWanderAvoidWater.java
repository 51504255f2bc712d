// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: wandering that keeps out of water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
		super(creature, speedIn);
	}
}
