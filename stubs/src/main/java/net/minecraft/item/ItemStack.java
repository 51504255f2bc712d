// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {

	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return this.itemDamage;
	}

	/** getCount */
	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}
}
