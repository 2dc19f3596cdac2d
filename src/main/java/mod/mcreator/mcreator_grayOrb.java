/*
 * Adds a shaped init recipe, named thecolorsmod:grayorb in the custom group, that yields one
 * mcreator_grayBall item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayOrb extends thecolorsmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grayBall.item, 1);
		// The keys form a plus: 1 on top, 3, 4 and 5 across the middle with the black ball at the
		// centre, and 7 below; all four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151143_au, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:grayorb"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
