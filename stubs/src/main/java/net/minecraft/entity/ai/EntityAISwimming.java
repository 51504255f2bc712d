// Stand-in for Minecraft 1.12.2's EntityAISwimming: makes the mob swim up in water. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn) {
		this.field_75373_a = entityIn;
	}
}
