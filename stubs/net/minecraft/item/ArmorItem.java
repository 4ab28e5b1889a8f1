// Stand-in for Minecraft 1.14.4: only the members that the mod calls, not Minecraft's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int defence;
	public final int durability;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.defence = material.func_200902_b(slot);
		this.durability = material.func_200896_a(slot);
		this.toughness = material.func_200901_e();
	}
}
