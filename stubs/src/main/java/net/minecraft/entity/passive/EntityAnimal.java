// Stand-in for Minecraft 1.12.2's EntityAnimal: breeds when fed its breeding item (wheat unless it says otherwise).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

	/** inLove: ticks left in love. */
	private int field_70881_d;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** processInteract: an adult not yet in love takes the breeding item and falls in love. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// A child fed its breeding item falls through here; the game ages it up.
		if (!itemstack.func_190926_b() && this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.field_70881_d <= 0) {
			if (!player.field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}
			this.func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** setInLove */
	public void func_146082_f(EntityPlayer player) {
		this.field_70881_d = 600;
		this.field_70170_p.func_72960_a(this, (byte) 18);
	}

	/** isInLove */
	public boolean func_70880_s() {
		return this.field_70881_d > 0;
	}
}
