/*
 * Registers during init a shaped recipe that crafts one blade item from vanilla items only,
 * leaving the left column empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blandBlade extends thecolorsmod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blade.item, 1);
		// The filled slots are key 1 top middle, 2 top right, 4 centre, 5 middle right and 7
		// bottom middle. Keys 2 and 4 share one item, as do keys 5 and 7.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151052_q, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:blandblade"), new ResourceLocation("custom"), recStack, recipe);
	}
}
