// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds only 21 vanilla items, each built here by name; the real class reads the registry and
 * throws if accessed before bootstrap.
 */
public class Items {

	public static final Item field_190931_a = new Item("air");
	public static final Item field_151034_e = new Item("apple");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151007_F = new Item("string");
	public static final Item field_151014_N = new Item("wheat_seeds");
	public static final Item field_151015_O = new Item("wheat");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151120_aE = new Item("reeds");
	public static final Item field_151123_aH = new Item("slime_ball");
	public static final Item field_151110_aK = new Item("egg");
	public static final Item field_151115_aP = new Item("fish");
	public static final Item field_179566_aV = new Item("cooked_fish");
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151127_ba = new Item("melon");
	public static final Item field_151081_bc = new Item("melon_seeds");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151076_bf = new Item("chicken");
	public static final Item field_151074_bl = new Item("gold_nugget");
	public static final Item field_151070_bp = new Item("spider_eye");
	public static final Item field_179561_bm = new Item("mutton");
	public static final Item field_185164_cV = new Item("beetroot");
}
