/*
 * Registers during init a recipe that turns a blackBall placed above a blade into one blackBlade.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkBlade extends thecolorsmod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackBlade.item, 1);
		// Only the top two cells of the middle column are used; the third row is all blanks.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blade.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:darkblade"), new ResourceLocation("custom"), recStack, recipe);
	}
}
