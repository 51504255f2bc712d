// Stand-in for Minecraft 1.12.2's EntityTameable: an animal that can be tamed, owned and told to sit.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {

	protected EntityAISit field_70911_d;
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;

	public EntityTameable(World worldIn) {
		super(worldIn);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return this.tamed;
	}

	/** setTamed */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/** isSitting */
	public boolean func_70906_o() {
		return this.sitting;
	}

	/** setSitting */
	public void func_70904_g(boolean sitting) {
		this.sitting = sitting;
	}

	/** setTamedBy */
	public void func_193101_c(EntityPlayer player) {
		this.func_70903_f(true);
		this.ownerId = player.func_110124_au();
	}

	/** isOwner */
	public boolean func_152114_e(EntityLivingBase entityIn) {
		return entityIn.func_110124_au().equals(this.ownerId);
	}

	/** playTameEffect: hearts or smoke on the client; the stand-in draws no particles. */
	protected void func_70908_e(boolean play) {
	}
}
