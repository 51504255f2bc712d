// Stand-in for Minecraft 1.12.2's EntityGuardian: a water mob with 30 health and an attack of 6.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Unlike vanilla, gives the guardian no AI tasks, laser attack or swimming move helper.
 */
public class EntityGuardian extends EntityMob {

	public EntityGuardian(World worldIn) {
		super(worldIn);
		this.field_70728_aV = 10;
		this.func_70105_a(0.85F, 0.85F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}
}
