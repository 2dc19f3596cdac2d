/*
 * In load, adds one shaped recipe that crafts a single lime ball, reading the item fields of
 * mcreator_yellowBall and mcreator_greenBall for two of its five inputs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_limeOrb extends thecolorsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
			    ItemStack recStack = new ItemStack(mcreator_limeBall.item, 1);
			    // In the plus-shaped grid the yellow ball sits in the centre and the green ball
			    // below it; the 3 key is the only stack here built with metadata 3, so it names
			    // that one variant.
			    GameRegistry.addShapedRecipe(
					    new ResourceLocation("thecolorsmod:limeorb"), new ResourceLocation("custom"), recStack,
					    " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151093_ce, 1)),  '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t, 1, 3)),  '4', Ingredient.func_193369_a(new ItemStack(mcreator_yellowBall.item, 1)),  '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),  '7', Ingredient.func_193369_a(new ItemStack(mcreator_greenBall.item, 1))
			    );
        }
    }

}
