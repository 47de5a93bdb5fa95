// Stand-in for Minecraft 1.16.5 (not its code): nothing is rendered; it keeps whether blending is on.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	/**
	 * Does nothing here, whereas Minecraft sets the current draw colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	/**
	 * Empty here, whereas Minecraft sets the usual alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
