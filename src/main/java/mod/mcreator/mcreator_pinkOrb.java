/*
 * In load, adds a shaped recipe crafting one pink ball from the red and light gray ball items and
 * three other ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkOrb extends thecolorsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
			    ItemStack recStack = new ItemStack(mcreator_pinkBall.item, 1);
			    // The 5 key is the only stack here built with metadata 1; the red ball takes the
			    // centre slot and the light gray ball the bottom one.
			    GameRegistry.addShapedRecipe(
					    new ResourceLocation("thecolorsmod:pinkorb"), new ResourceLocation("custom"), recStack,
					    " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)),  '3', Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, 1)),  '4', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.item, 1)),  '5', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 1)),  '7', Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayBall.item, 1))
			    );
        }
    }

}
