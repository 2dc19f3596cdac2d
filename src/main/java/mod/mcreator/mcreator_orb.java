/*
 * Adds one shaped recipe in load; its output stack holds two of mcreator_ball.item, the only
 * recipe in these files with a count above one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafts mcreator_ball.item from vanilla ingredients only, so no other ball class is needed
 * first.
 */
public class mcreator_orb extends thecolorsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        {
			    // With count 2, one craft uses each of the five inputs once and returns two balls,
			    // so five ingredients give 2 items.
			    ItemStack recStack = new ItemStack(mcreator_ball.item, 2);
			    // The group location custom is the same one every orb recipe in these files
			    // passes.
			    GameRegistry.addShapedRecipe(
					    new ResourceLocation("thecolorsmod:orb"), new ResourceLocation("custom"), recStack,
					    " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)),  '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),  '4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),  '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),  '7', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1))
			    );
        }
    }

}
