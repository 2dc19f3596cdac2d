/*
 * Adds a shaped init recipe, named thecolorsmod:darksword in the custom group, that yields one
 * mcreator_blackSword item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkSword extends thecolorsmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackSword.item, 1);
		// Keys 1, 4 and 7 fill the middle column top to bottom with the black blade,
		// Items.field_151048_u and the black stick; both side columns stay blank.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_blackBlade.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackStick.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:darksword"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
