// Stand-in for Minecraft 1.12.2's EntityAIEatGrass: makes the mob eat grass. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {

	public final EntityLiving field_151500_b;

	public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
		this.field_151500_b = grassEaterEntityIn;
	}
}
