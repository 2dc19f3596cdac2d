// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in: the real grid also belongs to a container; this one is just the stacks. */
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(int width, int height) {
		stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
		inventoryWidth = width;
		inventoryHeight = height;
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	public ItemStack func_70301_a(int index) {
		return stackList[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}

	public int func_174922_i() {
		return inventoryWidth;
	}

	public int func_174923_h() {
		return inventoryHeight;
	}
}
