/*
 * In load, adds a shaped recipe producing one purple ball, with the blue ball item in the centre
 * and the red ball item at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleOrb extends thecolorsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
			    ItemStack recStack = new ItemStack(mcreator_purpleBall.item, 1);
			    // Empty pattern slots are spaces, so only the five numbered keys take inputs; the
			    // recipe name thecolorsmod:purpleorb must not repeat another recipe's.
			    GameRegistry.addShapedRecipe(
					    new ResourceLocation("thecolorsmod:purpleorb"), new ResourceLocation("custom"), recStack,
					    " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)),  '3', Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1)),  '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueBall.item, 1)),  '5', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),  '7', Ingredient.func_193369_a(new ItemStack(mcreator_redBall.item, 1))
			    );
        }
    }

}
