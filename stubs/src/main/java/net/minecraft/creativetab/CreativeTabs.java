// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151055_y, 1);
		}
	};
	private final String tabLabel;

	/**
	 * Gets no index or tab-list slot, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
