// Stand-in for Forge 36 (not its code): the sides a class or member may live on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
