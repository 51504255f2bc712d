// Stand-in for Minecraft 1.12.2's Entity: position, motion, size and synced data, set up in the host's order.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70178_ae;
	/** inWater */
	protected boolean field_70171_ac;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	protected UUID field_96093_i;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_96093_i = new UUID(this.field_70146_Z.nextLong(), this.field_70146_Z.nextLong());
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	/** entityInit: registers the entity's synced data. */
	protected abstract void func_70088_a();

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** setPosition: moves the entity and its box there. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return this.boundingBox;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** dropItem: drops size of the item, with damage value 0, at the entity's feet. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		return this.func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	/** entityDropItem: spawns the stack as an item entity offsetY above the entity; an empty stack drops nothing. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) {
			return null;
		}
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** isInWater */
	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return this.riddenByEntities;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !this.riddenByEntities.isEmpty();
	}

	/** canBeSteered */
	public boolean func_82171_bF() {
		return false;
	}

	/** canPassengerSteer: the server moves an entity that no player steers. */
	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return this.field_96093_i;
	}
}
