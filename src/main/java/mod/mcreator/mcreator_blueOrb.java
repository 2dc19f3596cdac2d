/*
 * Registers during init a plus-shaped recipe that turns the plain ball, surrounded by four vanilla
 * items, into one blueBall.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueOrb extends thecolorsmod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueBall.item, 1);
		// Each ingredient stack built without a third argument has metadata 0. Only key 7 is built
		// with metadata 4, so that slot asks for that variant rather than metadata 0.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151125_bZ, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151084_co, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ball.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thecolorsmod:blueorb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
