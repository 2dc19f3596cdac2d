/*
 * In load, adds a shaped recipe yielding one orange ball, with the red ball item in the centre
 * slot and the yellow ball item below it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeOrb extends thecolorsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
			    ItemStack recStack = new ItemStack(mcreator_orangeBall.item, 1);
			    // The rows " 1 ", "345" and " 7 " leave the four corners empty, so the recipe
			    // takes exactly five inputs; its name, thecolorsmod:orangeorb, must be unique
			    // among recipes.
			    GameRegistry.addShapedRecipe(
					    new ResourceLocation("thecolorsmod:orangeorb"), new ResourceLocation("custom"), recStack,
					    " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)),  '3', Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, 1)),  '4', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.item, 1)),  '5', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),  '7', Ingredient.func_193369_a(new ItemStack(mcreator_yellowBall.item, 1))
			    );
        }
    }

}
