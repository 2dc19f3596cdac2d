/*
 * Registers at init one shaped recipe that crafts a single rBG2 from the green, cyan, light blue
 * and blue ball items, with Items.field_151045_i in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem2 extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rBG2.item, 1);
		// Uses the same plus pattern as the other rBGem recipes: green above, cyan left, light
		// blue right and blue below the center item, with the blank corners left empty.
		Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenBall.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyanBall.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightBlueBall.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueBall.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:rbgem2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
