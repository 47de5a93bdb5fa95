// Stand-in for Minecraft 1.16.5 (not its code): draws the bound texture by noting it on the matrix stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and the texture size, unlike Minecraft.
		matrixStack.drawn.add(Minecraft.func_71410_x().func_110434_K().bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
