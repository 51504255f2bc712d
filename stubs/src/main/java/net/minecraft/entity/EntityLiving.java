// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, navigator, attack target, drops and spawn rules,
// made in the host's order (tasks, navigator, then initEntityAI on the server).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	protected PathNavigate field_70699_by;
	/** experienceValue */
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70699_by = this.func_175447_b(worldIn);
		if (worldIn != null && !worldIn.field_72995_K) {
			this.func_184651_r();
		}
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** createNavigator */
	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateGround(this, worldIn);
	}

	/** getNavigator */
	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** processInteract: a plain mob does nothing when a player uses it. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getLootTable: none, so the loot comes from func_70628_a. */
	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** dropLoot: the stand-in holds no loot tables, so a mob that names one drops nothing from it. */
	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		if (this.func_184647_J() == null) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
		}
	}

	/** dropFewItems: up to two of the drop item, and up to lootingModifier more. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			int count = this.field_70146_Z.nextInt(3);
			if (lootingModifier > 0) {
				count += this.field_70146_Z.nextInt(lootingModifier + 1);
			}
			for (int i = 0; i < count; ++i) {
				this.func_145779_a(item, 1);
			}
		}
	}

	/** getCanSpawnHere: the stand-in world has no blocks, so none below refuses the spawn. */
	public boolean func_70601_bi() {
		return true;
	}

	/** isNotColliding: no other entity stands in the way. */
	public boolean func_70058_J() {
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}

	public static enum SpawnPlacementType {
		ON_GROUND, IN_AIR, IN_WATER;
	}
}
