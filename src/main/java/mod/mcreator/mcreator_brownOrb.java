/*
 * Registers during init a plus-shaped recipe for one brownBall that combines two of this mod's
 * balls: orangeBall in the centre and blackBall at the bottom. Three vanilla ingredients fill the
 * other arms.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownOrb extends thecolorsmod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brownBall.item, 1);
		// Reading mcreator_orangeBall.item and mcreator_blackBall.item loads those classes,
		// which creates and registers their items if that has not happened yet.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_orangeBall.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.item, 1)) };
		// The recipe is registered as thecolorsmod:brownorb in the custom group. The rows ' 1 ',
		// '345' and ' 7 ' leave the four corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:brownorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
