/*
 * Registers during init a plus-shaped recipe that makes one cyanBall from the blueBall in the
 * centre and the greenBall at the bottom, plus three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanOrb extends thecolorsmod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyanBall.item, 1);
		// Key 1 is top centre, keys 3 and 5 flank the blueBall on the middle row, and key 7 is
		// bottom centre. Blank pattern cells must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151085_cm, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.item, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_greenBall.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:cyanorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
