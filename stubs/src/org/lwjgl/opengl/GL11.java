// Stand-in for LWJGL 2 (host), not the real class: only what this mod calls.
package org.lwjgl.opengl;

public class GL11 {
	private static float[] color;
	/**
	 * Only stores the values; the real call sets the current OpenGL color.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
		color = new float[] {red, green, blue, alpha};
	}
}
