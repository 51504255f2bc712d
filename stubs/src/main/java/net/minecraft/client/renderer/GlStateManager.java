// Stand-in for Minecraft 1.12.2's GlStateManager: keeps the scale of the current matrix instead of calling OpenGL.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {

	private static final Deque<float[]> STACK = new ArrayDeque<float[]>();
	private static float[] scale = {1.0F, 1.0F, 1.0F};

	/** pushMatrix */
	public static void func_179094_E() {
		STACK.push(scale.clone());
	}

	/** popMatrix */
	public static void func_179121_F() {
		// Empty stack throws; OpenGL just reports underflow.
		scale = STACK.pop();
	}

	/** scale */
	public static void func_179152_a(float x, float y, float z) {
		scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
	}

	/** The x, y and z scale of the current matrix. */
	public static float[] currentScale() {
		return scale.clone();
	}
}
