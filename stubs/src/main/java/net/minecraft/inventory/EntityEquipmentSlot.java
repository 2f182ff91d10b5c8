/* Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, in the order of their index. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: the slot's place in an armor material's arrays */
	public int func_188454_b() {
		// Here the index equals the ordinal; Minecraft's enum starts with two hand slots, so there
		// they differ.
		return ordinal();
	}
}
