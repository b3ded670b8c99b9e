// Stand-in for Minecraft 1.15.2
package net.minecraft.inventory

enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD
	int func_188454_b() { ordinal() }
}
