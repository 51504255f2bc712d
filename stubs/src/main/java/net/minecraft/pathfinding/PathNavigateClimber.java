// Stand-in for Minecraft 1.12.2's PathNavigateClimber: the navigator of mobs that climb walls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigateGround {

	public PathNavigateClimber(EntityLiving entityLivingIn, World worldIn) {
		super(entityLivingIn, worldIn);
	}
}
