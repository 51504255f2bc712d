// Stand-in for Minecraft 1.12.2's EntityAILookIdle: makes the mob look around at random. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}
}
