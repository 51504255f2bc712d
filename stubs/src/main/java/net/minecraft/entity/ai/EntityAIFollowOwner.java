// Stand-in for Minecraft 1.12.2's EntityAIFollowOwner: makes a tamed animal follow its owner. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {

	public final EntityTameable field_75338_d;
	public final double field_75336_f;
	public final float field_75337_g;
	public final float field_75340_b;

	public EntityAIFollowOwner(EntityTameable tameableIn, double followSpeedIn, float minDistIn, float maxDistIn) {
		this.field_75338_d = tameableIn;
		this.field_75336_f = followSpeedIn;
		this.field_75337_g = minDistIn;
		this.field_75340_b = maxDistIn;
	}
}
