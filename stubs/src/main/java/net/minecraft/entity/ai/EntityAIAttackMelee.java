// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: makes the creature walk to its target and hit it. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public final EntityCreature field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
	}
}
