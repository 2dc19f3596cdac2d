// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** The output of the first registered recipe that the grid matches, or the empty stack. */
	public static ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(inv, world))
				return recipe.func_77572_b(inv);
		return ItemStack.field_190927_a;
	}
}
