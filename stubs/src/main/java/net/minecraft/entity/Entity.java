// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	/**
	 * Ignores the world, which Minecraft's Entity stores.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/** Stand-in: no item entity is spawned. */
	public void func_145779_a(Item item, int size) {
	}
}
