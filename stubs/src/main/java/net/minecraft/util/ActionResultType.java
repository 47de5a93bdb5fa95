// Stand-in for Minecraft 1.16.5 (not its code): how using something turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
