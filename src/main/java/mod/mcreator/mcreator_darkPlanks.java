/*
 * Adds two recipes during init, both taking one mcreator_darkLog block: a shaped craft yielding
 * four mcreator_darkPlanls blocks, and a furnace recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkPlanks extends thecolorsmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkPlanls.block, 4);
		// Only the middle cell holds key 4; the blank rows and columns keep the pattern a full 3
		// by 3.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkLog.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:darkplanks"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 1);
		// Smelting gives one Items.field_151044_h with metadata 1 and 3 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_darkLog.block, 1), smeltStack, 3f);
	}
}
