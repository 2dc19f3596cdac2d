/*
 * Adds a shapeless init recipe, named thecolorsmod:darkstick in the custom group, that turns two
 * mcreator_darkPlanls blocks in any cells into four mcreator_blackStick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStick extends thecolorsmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
	    ItemStack recStack = new ItemStack(mcreator_blackStick.item, 4);
		// Both ingredients are the same block, so exactly two of it are needed.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(mcreator_darkPlanls.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkPlanls.block, 1))
				};
	    GameRegistry.addShapelessRecipe(new ResourceLocation("thecolorsmod:darkstick"), new ResourceLocation("custom"),
	            recStack, recipe);
	}
}
