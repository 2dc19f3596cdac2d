/*
 * Adds a shaped init recipe, named thecolorsmod:lightblueorb in the custom group, that yields one
 * mcreator_lightBlueBall item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightBlueOrb extends thecolorsmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightBlueBall.item, 1);
		// The keys form a plus with the blue ball at the centre, Blocks.field_150435_aG above,
		// Items.field_151045_i left, Blocks.field_150432_aD right and the light gray ball below;
		// the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayBall.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:lightblueorb"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
