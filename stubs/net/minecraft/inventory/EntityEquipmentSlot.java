// Stand-in for Minecraft's EntityEquipmentSlot, not the real class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
