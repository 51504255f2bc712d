// Stand-in for Minecraft 1.12.2's EntityAIPanic: makes the creature run when hurt. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public final EntityCreature field_75267_a;
	public final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.field_75267_a = creature;
		this.field_75265_b = speedIn;
	}
}
