// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int recipeWidth;
	private final int recipeHeight;
	/** Row by row; null where the pattern is blank. */
	private final Ingredient[] recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * The group is ignored here; Minecraft keeps it for getGroup.
	 */
	public ShapedRecipes(String group, int width, int height, Ingredient[] ingredients, ItemStack result) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// Tries every offset but never the mirrored pattern, which Minecraft's shaped recipes also
		// accept.
		for (int x = 0; x <= inv.func_174922_i() - recipeWidth; x++)
			for (int y = 0; y <= inv.func_174923_h() - recipeHeight; y++)
				if (matchesAt(inv, x, y))
					return true;
		return false;
	}

	/** Each pattern cell holds a stack its ingredient takes; every other cell is empty. */
	private boolean matchesAt(InventoryCrafting inv, int left, int top) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - left;
				int py = y - top;
				boolean inPattern = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight;
				Ingredient ingredient = inPattern ? recipeItems[px + py * recipeWidth] : null;
				ItemStack stack = inv.func_70301_a(x + y * inv.func_174922_i());
				if (ingredient == null ? !stack.func_190926_b() : !ingredient.apply(stack))
					return false;
			}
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
