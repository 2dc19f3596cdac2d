/*
 * Registers at init one shaped recipe that stacks a rainbow sheet, a black sword and
 * Items.field_151072_bj in the center column to craft one rBSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowSword extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rBSword.item, 1);
		// Each row has spaces in its outer positions, so only the middle column is used: '1' on
		// top, '4' in the center and '7' at the bottom.
		Object[] recipe = {" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rainbowSheet.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackSword.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:rainbowsword"), new ResourceLocation("custom"), recStack, recipe);
	}
}
