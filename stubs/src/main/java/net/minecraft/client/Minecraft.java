// Stand-in for Minecraft 1.16.5 (not its code): the client, with its player, its open screen and the
// scaled window size that the host sets.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer font = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	/**
	 * Plain fields read when a screen opens, whereas Minecraft takes the scaled size from its
	 * window.
	 */
	public int windowWidth, windowHeight;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the open screen, then opens the given one, if any, at the window size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		// Null just clears the screen here. Minecraft instead opens the title screen when no world
		// is loaded, and the death screen for a dead player.
		field_71462_r = screen;
		// Minecraft also releases or grabs the mouse cursor as a screen opens or closes, which
		// this stub does not do.
		if (screen != null)
			screen.func_231158_b_(this, windowWidth, windowHeight);
	}
}
