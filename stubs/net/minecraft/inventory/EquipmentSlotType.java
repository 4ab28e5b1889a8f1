// Stand-in for Minecraft 1.14.4: only the members that the mod calls, not Minecraft's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armour slots. */
	public int func_188454_b() {
		return index;
	}
}
