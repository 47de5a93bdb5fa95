// Stand-in for Minecraft 1.16.5 (not its code): what a block is made of.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carries no colour or flags such as solidity, which Minecraft's materials carry.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
