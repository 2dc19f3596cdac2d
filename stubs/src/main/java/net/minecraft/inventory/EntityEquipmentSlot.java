// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
