// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return lookup(smeltingList, stack, ItemStack.field_190927_a);
	}

	/** The experience of a smelting result. */
	public float func_151398_b(ItemStack stack) {
		return lookup(experienceList, stack, 0F);
	}

	/** The value of the first key that takes the stack (same item and metadata, or any metadata for 32767). */
	private static <V> V lookup(Map<ItemStack, V> map, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (Ingredient.func_193369_a(entry.getKey()).apply(stack))
				return entry.getValue();
		return none;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
