// Stand-in for Minecraft 1.16.5 (not its code): draws text by noting it on the matrix stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Ignores the color, unlike Minecraft.
		matrixStack.drawn.add("text " + text + " " + (int) x + "," + (int) y);
	}
}
