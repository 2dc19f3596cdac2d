// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as each ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * Ignored here; Minecraft sets the maximum damage.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/**
	 * Ignored here; Minecraft stores the unlocalized name.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77639_j() {
		return field_77777_bU;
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

	public enum ToolMaterial {
		WOOD, STONE, IRON, DIAMOND, GOLD
	}
}
