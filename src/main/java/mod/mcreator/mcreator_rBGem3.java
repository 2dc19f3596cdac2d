/*
 * Registers at init one shaped recipe that crafts a single rBG3 from the purple, pink, plain ball
 * and magenta ball items, with Items.field_151045_i in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem3 extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rBG3.item, 1);
		// Here mcreator_ball takes key '5', the slot right of center, while purple sits on top,
		// pink on the left and magenta below; the corners stay empty.
		Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_purpleBall.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pinkBall.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ball.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magentaBall.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:rbgem3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
