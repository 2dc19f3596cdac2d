/*
 * Registers at init one shaped recipe that crafts a single rBG1 from the red, orange, yellow and
 * lime ball items, with Items.field_151045_i in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBGem1 extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rBG1.item, 1);
		// '4' is the center slot, so field_151045_i sits in the middle with the balls above, left,
		// right and below it; reading redBall.item or yellowBall.item first loads that class,
		// which builds and registers the item.
		Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redBall.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_orangeBall.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowBall.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_limeBall.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:rbgem1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
