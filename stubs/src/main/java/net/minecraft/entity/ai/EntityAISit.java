// Stand-in for Minecraft 1.12.2's EntityAISit: keeps a tamed animal sitting while its owner says so. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {

	public final EntityTameable field_75272_a;

	public EntityAISit(EntityTameable entityIn) {
		this.field_75272_a = entityIn;
	}

	/** setSitting: the stand-in runs no AI ticks, so the order reaches the animal at once, as the task's next tick would. */
	public void func_75270_a(boolean sitting) {
		this.field_75272_a.func_70904_g(sitting);
	}
}
