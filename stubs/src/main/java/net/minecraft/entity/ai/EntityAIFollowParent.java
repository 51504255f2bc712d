// Stand-in for Minecraft 1.12.2's EntityAIFollowParent: makes a child follow an adult of its kind. It keeps what it was made with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {

	public final EntityAnimal field_75348_a;
	public final double field_75347_c;

	public EntityAIFollowParent(EntityAnimal animal, double speed) {
		this.field_75348_a = animal;
		this.field_75347_c = speed;
	}
}
