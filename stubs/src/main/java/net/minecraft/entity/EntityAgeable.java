// Stand-in for Minecraft 1.12.2's EntityAgeable: a mob with an age; a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {

	protected int field_175504_a;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** getGrowingAge */
	public int func_70874_b() {
		return this.field_175504_a;
	}

	/** setGrowingAge */
	public void func_70873_a(int age) {
		this.field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return this.func_70874_b() < 0;
	}
}
