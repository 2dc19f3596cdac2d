// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Takes a stack of one of its items whose metadata matches; 32767 takes any metadata. */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : matchingStacks)
			if (!stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b()
					&& (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
