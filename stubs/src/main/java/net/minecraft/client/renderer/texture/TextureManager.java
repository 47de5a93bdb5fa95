// Stand-in for Minecraft 1.16.5 (not its code): binds a texture found at assets/<namespace>/<path> on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Missing files throw here; Minecraft falls back to its missing texture.
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("no texture " + texture);
		bound = texture;
	}
}
