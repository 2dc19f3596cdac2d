// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only four of Forge's registries exist here, as plain maps without numeric ids.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry.Simple<>();
}
