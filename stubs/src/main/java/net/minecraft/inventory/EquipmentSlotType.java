// Stand-in for Minecraft 1.16.5 (not its code): the armor slots, indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
