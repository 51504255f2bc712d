// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: makes the mob look at the closest entity of a class. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public final EntityLiving field_75332_b;
	public final Class<? extends Entity> field_75329_f;
	public final float field_75333_c;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}
}
