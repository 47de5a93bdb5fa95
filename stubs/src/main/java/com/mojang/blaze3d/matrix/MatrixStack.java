// Stand-in for Minecraft 1.16.5 (not its code): nothing is rendered; the stack keeps what was drawn with it, in order.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	/**
	 * Minecraft's MatrixStack holds pushed and popped transforms. This one only lists draw calls
	 * as text.
	 */
	public final List<String> drawn = new ArrayList<>();
}
