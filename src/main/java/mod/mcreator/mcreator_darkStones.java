/*
 * Adds a shapeless init recipe, named thecolorsmod:darkstones in the custom group, that combines
 * one mcreator_blackBall item and one Blocks.field_150348_b into a single mcreator_darkStone
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkStones extends thecolorsmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkStone.block, 1);
		// Being shapeless, the two ingredients may sit in any cells, but each must appear exactly
		// once.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(mcreator_blackBall.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("thecolorsmod:darkstones"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
