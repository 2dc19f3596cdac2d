/*
 * Defines the rainbow sheet item, which the rBGem furnace rule gives and which the rainbowSword
 * recipe uses on top; the static field builds and registers it on first access, and load sets its
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowSheet extends thecolorsmod.ModElement {
	/**
	 * Any read of this field, such as from a recipe, first runs class loading, which builds and
	 * registers the item once.
	 */
	public static Item item = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// The model name "thecolorsmod:rainbowsheet" matches the name given in the
			// constructor, with metadata 0 and the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thecolorsmod:rainbowsheet", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainbowsheet");
			setRegistryName("rainbowsheet");
			this.func_77637_a(mcreator_rainbowItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
