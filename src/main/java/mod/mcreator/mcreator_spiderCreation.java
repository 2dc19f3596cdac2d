package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiderCreation extends thecolorsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1);
		// The spawn egg carries the rainbow spider's entity id.
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("thecolorsmod:rbspider"));
		// This is a shapeless recipe: a spider eye and a rainbow gem, in any slots, give the egg.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rainbowGem.item, 1))
			};
		GameRegistry.addShapelessRecipe(new ResourceLocation("thecolorsmod:spidercreation"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
