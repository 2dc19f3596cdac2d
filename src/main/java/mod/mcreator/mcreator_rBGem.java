/*
 * Adds two rules at init: a shaped craft that turns four rBG pieces placed around
 * Items.field_151045_i into one rainbow gem, and a furnace rule that turns that gem into one
 * rainbow sheet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rainbowGem.item, 1);
		// The rows " 1 ", "345" and " 7 " make a plus shape: '1' is top center, '3' '4' '5' fill
		// the middle row and '7' is bottom center, so the four corners must stay empty.
		Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rBG1.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rBG4.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rBG2.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rBG3.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:rbgem"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_rainbowSheet.item, 1);
		// The smelting input is one rainbow gem, and 1F is the experience given per result.
		GameRegistry.addSmelting(new ItemStack(mcreator_rainbowGem.item, 1), smeltStack, 1F);
	}
}
