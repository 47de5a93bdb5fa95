// Stand-in for Minecraft 1.16.5 (not its code): the keyboard, with its key repeat flag.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Public here so tests read it directly, whereas Minecraft keeps this flag private.
	 */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
