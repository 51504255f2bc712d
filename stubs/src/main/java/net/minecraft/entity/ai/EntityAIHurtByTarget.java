// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: targets what hurt the creature. It keeps what it was made
// with; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {

	/** entityCallsForHelp */
	public final boolean field_75312_a;
	/** excludedReinforcementTypes */
	public final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true);
		this.field_75312_a = entityCallsForHelpIn;
		this.field_179447_c = excludedReinforcementTypes;
	}
}
