// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	private final Ingredient[] recipeItems;

	/**
	 * Group ignored; Minecraft keeps it for getGroup.
	 */
	public ShapelessRecipes(String group, ItemStack output, Ingredient[] ingredients) {
		recipeOutput = output;
		recipeItems = ingredients;
	}

	/** Each ingredient takes exactly one stack of the grid, and no stack is left over. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		boolean[] taken = new boolean[recipeItems.length];
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b())
				continue;
			// Takes the first free ingredient that accepts the stack; Minecraft tries every
			// pairing.
			int k = 0;
			while (k < recipeItems.length && (taken[k] || !recipeItems[k].apply(stack)))
				k++;
			if (k == recipeItems.length)
				return false;
			taken[k] = true;
		}
		for (boolean t : taken)
			if (!t)
				return false;
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return recipeOutput.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
