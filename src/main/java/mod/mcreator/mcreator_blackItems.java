/*
 * Defines the tabblackitems creative tab, which the blackBlade and blackStick items join.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackItems extends thecolorsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabblackitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The blackBall field is read only when this method runs, not when the tab is built,
			// and each call returns a fresh one-item stack.
			return new ItemStack(mcreator_blackBall.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
