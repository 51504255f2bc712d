// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, damage, limb swing and movement.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private AbstractAttributeMap attributeMap;
	private float health;
	private float landMovementFactor;
	private EntityLivingBase revengeTarget;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	protected boolean field_70703_bu;
	private final java.util.Map<EnumHand, ItemStack> heldItems = new java.util.EnumMap<EnumHand, ItemStack>(EnumHand.class);

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	@Override
	protected void func_70088_a() {
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		if (this.attributeMap == null) {
			this.attributeMap = new AbstractAttributeMap();
		}
		return this.attributeMap;
	}

	/** getEntityAttribute: null for one the entity never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	/** getHeldItem: the empty stack for an empty hand. */
	public ItemStack func_184586_b(EnumHand hand) {
		ItemStack stack = this.heldItems.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.heldItems.put(hand, stack);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return this.health;
	}

	/** setHealth, kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** attackEntityFrom: the server takes the amount off the health and remembers a living attacker. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.health <= 0.0F) {
			return false;
		}
		if (source.func_76346_g() instanceof EntityLivingBase) {
			this.revengeTarget = (EntityLivingBase) source.func_76346_g();
		}
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	/** onDeath: on the server an adult drops its loot; the stand-in has no looting. */
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_()) {
			this.func_184610_a(cause.func_76346_g() instanceof EntityPlayer, 0, cause);
		}
	}

	/** dropLoot */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		this.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	/** dropFewItems: a plain living entity drops nothing. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** getRevengeTarget */
	public EntityLivingBase func_70643_av() {
		return this.revengeTarget;
	}

	/** attackEntityAsMob: a living entity with no attack of its own hurts nothing. */
	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	/** applyEnchantments: the stand-in has no enchantments to apply. */
	protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** isOnLadder */
	public boolean func_70617_f_() {
		return false;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	/** travel: pushes the motion by the input, turned to the entity's yaw, then moves by it with friction. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float factor = this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH;
		float length = (float) Math.sqrt(strafe * strafe + vertical * vertical + forward * forward);
		if (length >= 1.0E-4F) {
			float scale = factor / Math.max(1.0F, length);
			double sin = Math.sin(this.field_70177_z * 0.017453292F);
			double cos = Math.cos(this.field_70177_z * 0.017453292F);
			this.field_70159_w += (strafe * cos - forward * sin) * scale;
			this.field_70181_x += vertical * scale;
			this.field_70179_y += (forward * cos + strafe * sin) * scale;
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x,
				this.field_70161_v + this.field_70179_y);
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.91D;
	}
}
