// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered as a minecraft: block with its item (air has none). */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150329_H = register("tallgrass");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150345_g = register("sapling");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150364_r = register("log");
	public static final Block field_150379_bu = register("redstone_lamp");
	public static final Block field_150380_bt = register("dragon_egg");
	public static final Block field_150398_cm = register("double_plant");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_150438_bZ = register("hopper");
	public static final Block field_185767_cT = register("purpur_block");

	/**
	 * Builds a plain Block of one material for each name, where Minecraft's Blocks looks each up
	 * in the block registry and each has its own class and material.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
