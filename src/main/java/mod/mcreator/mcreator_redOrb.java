/*
 * Registers at init one shaped recipe that crafts a single red ball from mcreator_ball in the
 * center, with four vanilla items and blocks around it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redOrb extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBall.item, 1);
		// In the plus pattern, field_151034_e is on top, field_151075_bm on the left, the block
		// field_150335_W on the right and field_151137_ax at the bottom; the corners stay empty.
		Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151075_bm, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ball.item, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:redorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
