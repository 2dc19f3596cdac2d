// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names, each registered as a minecraft: item. */
public class Items {
	public static final Item field_151016_H = register(new Item(), "gunpowder");
	public static final Item field_151025_P = register(new Item(), "bread");
	public static final Item field_151027_R = register(new Item(), "leather_chestplate");
	public static final Item field_151034_e = register(new Item(), "apple");
	public static final Item field_151042_j = register(new Item(), "iron_ingot");
	public static final Item field_151044_h = register(new Item(), "coal");
	public static final Item field_151045_i = register(new Item(), "diamond");
	/**
	 * A plain Item here, stacking to 64, where Minecraft's is an ItemSword stacking to 1, as do
	 * its stone sword, armor, records, saddle, horse armor and water bucket.
	 */
	public static final Item field_151048_u = register(new Item(), "diamond_sword");
	public static final Item field_151052_q = register(new Item(), "stone_sword");
	public static final Item field_151055_y = register(new Item(), "stick");
	public static final Item field_151061_bv = register(new Item(), "ender_eye");
	public static final Item field_151063_bx = register(new ItemMonsterPlacer(), "spawn_egg");
	public static final Item field_151070_bp = register(new Item(), "spider_eye");
	public static final Item field_151071_bq = register(new Item(), "fermented_spider_eye");
	public static final Item field_151072_bj = register(new Item(), "blaze_rod");
	public static final Item field_151075_bm = register(new Item(), "nether_wart");
	public static final Item field_151079_bi = register(new Item(), "ender_pearl");
	public static final Item field_151084_co = register(new Item(), "record_wait");
	public static final Item field_151085_cm = register(new Item(), "record_ward");
	public static final Item field_151093_ce = register(new Item(), "record_cat");
	public static final Item field_151100_aR = register(new Item(), "dye");
	public static final Item field_151102_aT = register(new Item(), "sugar");
	public static final Item field_151114_aO = register(new Item(), "glowstone_dust");
	public static final Item field_151115_aP = register(new Item(), "fish");
	public static final Item field_151123_aH = register(new Item(), "slime_ball");
	public static final Item field_151125_bZ = register(new Item(), "diamond_horse_armor");
	public static final Item field_151126_ay = register(new Item(), "snowball");
	public static final Item field_151128_bU = register(new Item(), "quartz");
	public static final Item field_151130_bT = register(new Item(), "netherbrick");
	public static final Item field_151131_as = register(new Item(), "water_bucket");
	/**
	 * Stacks to 64 here; Minecraft's bucket, snowball and ender pearl stack to 16.
	 */
	public static final Item field_151133_ar = register(new Item(), "bucket");
	public static final Item field_151134_bR = register(new Item(), "enchanted_book");
	public static final Item field_151137_ax = register(new Item(), "redstone");
	public static final Item field_151141_av = register(new Item(), "saddle");
	public static final Item field_151143_au = register(new Item(), "minecart");
	public static final Item field_151145_ak = register(new Item(), "flint");
	public static final Item field_151147_al = register(new Item(), "porkchop");
	public static final Item field_151153_ao = register(new Item(), "golden_apple");
	public static final Item field_151156_bN = register(new Item(), "nether_star");
	public static final Item field_151166_bC = register(new Item(), "emerald");
	public static final Item field_179562_cC = register(new Item(), "prismarine_shard");
	public static final Item field_185162_cT = register(new Item(), "chorus_fruit_popped");
	public static final Item field_190930_cZ = register(new Item(), "shulker_shell");
	public static final Item field_191525_da = register(new Item(), "iron_nugget");

	/**
	 * Registers the item it is given, where Minecraft's Items looks each field up in the item
	 * registry by name.
	 */
	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
