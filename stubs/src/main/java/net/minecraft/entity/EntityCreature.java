// Stand-in for Minecraft 1.12.2's EntityCreature: a mob that walks about on its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
