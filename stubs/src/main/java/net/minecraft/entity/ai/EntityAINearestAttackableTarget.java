// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: targets the nearest entity of a class. It keeps
// what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {

	/** targetClass */
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		super(creature, checkSight);
		this.field_75307_b = classTarget;
	}
}
