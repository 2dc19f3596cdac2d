/*
 * Defines the red ball item, which the redOrb recipe makes and the rBGem1 recipe uses; the static
 * field builds and registers it when the class first loads, and load binds its inventory model on
 * the client only.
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

public class mcreator_redBall extends thecolorsmod.ModElement {
	public static Item item = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thecolorsmod:redball", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redball");
			setRegistryName("redball");
			// This item goes in mcreator_rainbow.tab, while the gem and sheet items use
			// mcreator_rainbowItems.tab.
			this.func_77637_a(mcreator_rainbow.tab);
			// The item is registered only after its name and tab are set.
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
