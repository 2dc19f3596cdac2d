/*
 * Registers at init one shaped recipe that crafts a single yellow ball from mcreator_ball in the
 * center, with vanilla items and blocks around it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowOrb extends thecolorsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowBall.item, 1);
		// Two of the ingredients name their metadata: '5' asks for field_151115_aP with metadata 3
		// and '7' asks for field_150398_cm with metadata 0, so each key matches only that variant
		// of its item.
		Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151153_ao, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ball.item, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP, 1, 3)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150398_cm, 1, 0)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:yelloworb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
