/*
 * Registers at init one shaped recipe that crafts a single rBG4 from the light gray, gray, black
 * and brown ball items, with Items.field_151045_i in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem4 extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_rBG4.item loads that class, so its item is built and registered before
		// the stack is made.
		ItemStack recStack = new ItemStack(mcreator_rBG4.item, 1);
		// Light gray goes on top, gray on the left, black on the right and brown at the bottom.
		Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightGrayBall.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grayBall.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackBall.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brownBall.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:rbgem4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
