// Stand-in for Minecraft 1.12.2's EntityChicken, named by the hunters' target tasks.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Breeds on wheat here; the game's chicken takes seeds.
 */
public class EntityChicken extends EntityAnimal {

	public EntityChicken(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.7F);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(this.field_70170_p);
	}
}
