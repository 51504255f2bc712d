// Stand-in for Minecraft 1.12.2's EntityAIOwnerHurtByTarget: targets what attacks the owner. It keeps what it was
// made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAITarget {

	public final EntityTameable field_75316_a;

	public EntityAIOwnerHurtByTarget(EntityTameable theEntityTameableIn) {
		super(theEntityTameableIn, false);
		this.field_75316_a = theEntityTameableIn;
	}
}
