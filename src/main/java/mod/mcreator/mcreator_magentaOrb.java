/*
 * In load, adds a shaped recipe that crafts one magenta ball from the light gray, blue and red
 * ball items plus two other ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magentaOrb extends thecolorsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
			ItemStack recStack = new ItemStack(mcreator_magentaBall.item, 1);
			// Pattern spaces are empty slots; the light gray ball goes on top, blue in the centre
			// and red at the bottom of the plus.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("thecolorsmod:magentaorb"), new ResourceLocation("custom"), recStack,
					" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayBall.item, 1)),  '3', Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, 1)),  '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.item, 1)),  '5', Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, 1)),  '7', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.item, 1))
			);
        }
    }

}
