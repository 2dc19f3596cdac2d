/*
 * Holds the rainbow tab, labelled tabrainbow, whose func_78016_d yields one red ball; ContentTest
 * expects every ball item in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbow extends thecolorsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabrainbow") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_redBall.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
