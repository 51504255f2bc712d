// Stand-in for Minecraft 1.12.2's PathNavigate: where the entity is heading, if anywhere.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigate {

	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	private BlockPos target;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		// Always records the target and returns true, ignoring speed, unlike Minecraft, which
		// returns false when no path is found.
		this.target = new BlockPos(x, y, z);
		return true;
	}

	/** noPath */
	public boolean func_75500_f() {
		return this.target == null;
	}

	/** clearPath */
	public void func_75499_g() {
		this.target = null;
	}
}
