// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	/**
	 * Final here; Minecraft's stacks change count and damage in place.
	 */
	private final int stackSize;
	private final int itemDamage;
	/** The entity a spawn egg names, as its "EntityTag" would hold it. */
	ResourceLocation entityTag;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	/**
	 * Gives null for the empty stack here, where Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.entityTag = entityTag;
		return copy;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : stackSize + "x" + item.getRegistryName() + "@" + itemDamage + (entityTag == null ? "" : "{" + entityTag + "}");
	}
}
