/*
 * In load, adds a shaped crafting recipe whose output is one light gray ball and whose centre slot
 * takes the gray ball item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafts one light gray ball. Reading mcreator_grayBall.item and mcreator_lightGrayBall.item
 * here initializes those classes, which registers their items.
 */
public class mcreator_lightGrayOrb extends thecolorsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
			ItemStack recStack = new ItemStack(mcreator_lightGrayBall.item, 1);
			// The three pattern rows draw a plus: spaces stay empty, and each digit is bound by
			// the pair after it, so 1 is the top slot, 3, 4 and 5 the middle row, and 7 the
			// bottom. The name thecolorsmod:lightgrayorb must differ from every other recipe's.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("thecolorsmod:lightgrayorb"), new ResourceLocation("custom"), recStack,
					" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)),  '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),  '4', Ingredient.func_193369_a(new ItemStack(mcreator_grayBall.item, 1)),  '5', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)),  '7', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))
			);
        }
    }

}
