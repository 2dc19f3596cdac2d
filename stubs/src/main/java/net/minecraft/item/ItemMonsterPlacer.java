// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemMonsterPlacer extends Item {
	public static void func_185078_a(ItemStack stack, ResourceLocation entityId) {
		stack.entityTag = entityId;
	}

	public static ResourceLocation func_190908_h(ItemStack stack) {
		return stack.entityTag;
	}
}
