// Stand-in for Minecraft 1.12.2's EntityAIOwnerHurtTarget: targets what the owner attacks. It keeps what it was
// made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAITarget {

	public final EntityTameable field_75313_a;

	public EntityAIOwnerHurtTarget(EntityTameable theEntityTameableIn) {
		super(theEntityTameableIn, false);
		this.field_75313_a = theEntityTameableIn;
	}
}
