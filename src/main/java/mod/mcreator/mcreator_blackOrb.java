/*
 * Registers one shaped recipe during init that outputs a single blackBall item, with the plain
 * ball at the centre of a plus-shaped layout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackOrb extends thecolorsmod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackBall.item, 1);
		// Rows ' 1 ', '345' and ' 7 ' fill five slots: key 1 sits top centre, keys 3, 4 and 5 run
		// across the middle, and key 7 sits bottom centre. Spaces stay empty, and each key
		// character is followed by its ingredient.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ball.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:blackorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
