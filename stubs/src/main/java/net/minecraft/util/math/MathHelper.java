// Stand-in for Minecraft 1.12.2's MathHelper: the float helpers the models use.
package net.minecraft.util.math;

public class MathHelper {

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft looks values up in a sine table.
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
