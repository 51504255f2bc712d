// Stand-in for Minecraft 1.12.2's EntityAITarget: a task that picks an attack target. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {

	public final EntityCreature field_75299_d;
	public final boolean field_75297_f;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
	}
}
