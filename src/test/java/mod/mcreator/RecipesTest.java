/*
 * Boots the mod once on the server side, then fills crafting grids and furnace inputs and asks the
 * crafting manager and furnace recipes what they yield. Small helpers build the 3x3 grids: craft
 * fills cells in index order and plus places five stacks in a cross. The tests only call the
 * lookups, and compare item, count, metadata or experience of what comes back.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

/** The booted mod's recipes, asked through the host's grid and furnace. */
class RecipesTest {
	/**
	 * Runs once for the class; every test reads recipes from this one boot.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StartMod.boot("mod.mcreator.thecolorsmod", Side.SERVER);
	}

	@Test
	void orbsTurnTheirGridsIntoBalls() {
		// The plain ball takes five vanilla items and yields two; every coloured ball yields one.
		assertMakes(2, mcreator_ball.item, plus(one(Items.field_151126_ay), one(Items.field_191525_da), one(Items.field_151123_aH),
				one(Items.field_151102_aT), one(Items.field_151128_bU)));
		// Each row is the result followed by its cross's top, left, centre, right and bottom
		// stacks; red, yellow, green, blue and black put the plain ball in the centre, the rest
		// another ball, so light gray needs gray, which needs black.
		Object[][] orbs = {
				{ mcreator_redBall.item, one(Items.field_151034_e), one(Items.field_151075_bm), one(mcreator_ball.item), one(Blocks.field_150335_W), one(Items.field_151137_ax) },
				{ mcreator_orangeBall.item, one(Blocks.field_150379_bu), one(Items.field_151141_av), one(mcreator_redBall.item), one(Items.field_151072_bj), one(mcreator_yellowBall.item) },
				{ mcreator_yellowBall.item, one(Items.field_151153_ao), one(Items.field_151114_aO), one(mcreator_ball.item), one(Items.field_151115_aP, 3), one(Blocks.field_150398_cm, 0) },
				{ mcreator_limeBall.item, one(Items.field_151093_ce), one(Blocks.field_150362_t, 3), one(mcreator_yellowBall.item), one(Items.field_151166_bC), one(mcreator_greenBall.item) },
				{ mcreator_greenBall.item, one(Blocks.field_150345_g), one(Items.field_151061_bv), one(mcreator_ball.item), one(Blocks.field_150329_H), one(Blocks.field_150362_t, 0) },
				{ mcreator_lightBlueBall.item, one(Blocks.field_150435_aG), one(Items.field_151045_i), one(mcreator_blueBall.item), one(Blocks.field_150432_aD), one(mcreator_lightGrayBall.item) },
				{ mcreator_cyanBall.item, one(Items.field_151079_bi), one(Items.field_151085_cm), one(mcreator_blueBall.item), one(Items.field_179562_cC), one(mcreator_greenBall.item) },
				{ mcreator_blueBall.item, one(Items.field_151125_bZ), one(Items.field_151084_co), one(mcreator_ball.item), one(Items.field_151131_as), one(Items.field_151100_aR, 4) },
				{ mcreator_purpleBall.item, one(Blocks.field_185767_cT), one(Items.field_190930_cZ), one(mcreator_blueBall.item), one(Items.field_185162_cT), one(mcreator_redBall.item) },
				{ mcreator_magentaBall.item, one(mcreator_lightGrayBall.item), one(Items.field_151130_bT), one(mcreator_blueBall.item), one(Items.field_151134_bR), one(mcreator_redBall.item) },
				{ mcreator_pinkBall.item, one(Items.field_151147_al), one(Items.field_151071_bq), one(mcreator_redBall.item), one(Items.field_151115_aP, 1), one(mcreator_lightGrayBall.item) },
				{ mcreator_lightGrayBall.item, one(Blocks.field_150417_aV), one(Blocks.field_150351_n), one(mcreator_grayBall.item), one(Items.field_151133_ar), one(Items.field_151126_ay) },
				{ mcreator_grayBall.item, one(Items.field_151016_H), one(Blocks.field_150438_bZ), one(mcreator_blackBall.item), one(Items.field_151143_au), one(Items.field_151126_ay) },
				{ mcreator_blackBall.item, one(Blocks.field_150380_bt), one(Blocks.field_150343_Z), one(mcreator_ball.item), one(Blocks.field_150402_ci), one(Items.field_151145_ak) },
				{ mcreator_brownBall.item, one(Blocks.field_150364_r), one(Items.field_151027_R), one(mcreator_orangeBall.item), one(Items.field_151025_P), one(mcreator_blackBall.item) } };
		for (Object[] orb : orbs)
			assertMakes(1, (Item) orb[0], plus((ItemStack) orb[1], (ItemStack) orb[2], (ItemStack) orb[3], (ItemStack) orb[4], (ItemStack) orb[5]));
	}

	/**
	 * These grids match the blue and yellow rows of the previous test in every cell but one
	 * metadata value, so an empty result shows the recipe keys check metadata.
	 */
	@Test
	void metadataBoundKeysRefuseOtherVariants() {
		// The blue orb with dye 1 in place of dye 4, the yellow orb with flower 1 in place of flower 0.
		assertMakesNothing(plus(one(Items.field_151125_bZ), one(Items.field_151084_co), one(mcreator_ball.item), one(Items.field_151131_as),
				one(Items.field_151100_aR, 1)));
		assertMakesNothing(plus(one(Items.field_151153_ao), one(Items.field_151114_aO), one(mcreator_ball.item), one(Items.field_151115_aP, 3),
				one(Blocks.field_150398_cm, 1)));
	}

	@Test
	void gemChainEndsInTheRainbowSword() {
		// One diamond stack object sits in the centre of all five gem grids.
		ItemStack diamond = one(Items.field_151045_i);
		// The four partial gems together use each of the 16 balls exactly once, four per gem
		// around the diamond.
		assertMakes(1, mcreator_rBG1.item, plus(one(mcreator_redBall.item), one(mcreator_orangeBall.item), diamond, one(mcreator_yellowBall.item), one(mcreator_limeBall.item)));
		assertMakes(1, mcreator_rBG2.item, plus(one(mcreator_greenBall.item), one(mcreator_cyanBall.item), diamond, one(mcreator_lightBlueBall.item), one(mcreator_blueBall.item)));
		assertMakes(1, mcreator_rBG3.item, plus(one(mcreator_purpleBall.item), one(mcreator_pinkBall.item), diamond, one(mcreator_ball.item), one(mcreator_magentaBall.item)));
		assertMakes(1, mcreator_rBG4.item, plus(one(mcreator_lightGrayBall.item), one(mcreator_grayBall.item), diamond, one(mcreator_blackBall.item), one(mcreator_brownBall.item)));
		// The full gem's cross is not in number order: rbg1 top, rbg4 left, rbg2 right, rbg3
		// bottom.
		assertMakes(1, mcreator_rainbowGem.item, plus(one(mcreator_rBG1.item), one(mcreator_rBG4.item), diamond, one(mcreator_rBG2.item), one(mcreator_rBG3.item)));
		assertSmelts(one(mcreator_rainbowGem.item), mcreator_rainbowSheet.item, 0, 1F);
		// Cells 1, 4 and 7 form the middle column: sheet over black sword over a vanilla item.
		assertMakes(1, mcreator_rBSword.item, craft(null, one(mcreator_rainbowSheet.item), null, null, one(mcreator_blackSword.item), null, null,
				one(Items.field_151072_bj), null));
	}

	@Test
	void darkChain() {
		ItemStack log = one(Blocks.field_150364_r);
		ItemStack blackBall = one(mcreator_blackBall.item);
		ItemStack darkLog = one(mcreator_darkLog.block);
		ItemStack plank = one(mcreator_darkPlanls.block);
		// Two separate layouts each make one dark log: log at cell 0 with the black ball at 4, and
		// ball at 0 with the log at 8.
		assertMakes(1, Item.func_150898_a(mcreator_darkLog.block), craft(log, null, null, null, blackBall));
		assertMakes(1, Item.func_150898_a(mcreator_darkLog.block), craft(blackBall, null, null, null, null, null, null, null, log));
		// A dark log alone in the centre gives four planks; smelted, it gives metadata 1 of a
		// vanilla item with 3 experience.
		assertMakes(4, Item.func_150898_a(mcreator_darkPlanls.block), craft(null, null, null, null, darkLog));
		assertSmelts(darkLog, Items.field_151044_h, 1, 3F);
		// Two planks in cells 0 and 1 give four black sticks.
		assertMakes(4, mcreator_blackStick.item, craft(plank, plank));
		assertMakes(1, Item.func_150898_a(mcreator_darkStone.block), craft(blackBall, one(Blocks.field_150348_b)));
		// The plain blade is crafted from vanilla items only; the black blade then puts the black
		// ball in cell 1 above it in cell 4.
		assertMakes(1, mcreator_blade.item, craft(null, one(Items.field_151052_q), one(Items.field_151042_j), null, one(Items.field_151042_j),
				one(Items.field_191525_da), null, one(Items.field_191525_da), null));
		assertMakes(1, mcreator_blackBlade.item, craft(null, blackBall, null, null, one(mcreator_blade.item)));
		// The black sword's column mirrors the rainbow sword's: black blade, a vanilla item, black
		// stick.
		assertMakes(1, mcreator_blackSword.item, craft(null, one(mcreator_blackBlade.item), null, null, one(Items.field_151048_u), null, null,
				one(mcreator_blackStick.item), null));
	}

	@Test
	void spiderEyeAndRainbowGemCraftTheRainbowSpiderEgg() {
		// The egg comes from the shapeless recipe in mcreator_spiderCreation; besides item and
		// count, the entity id stored on the stack is read back.
		ItemStack egg = CraftingManager.func_82787_a(craft(one(Items.field_151070_bp), one(mcreator_rainbowGem.item)), null);
		assertEquals(Items.field_151063_bx, egg.func_77973_b());
		assertEquals(1, egg.func_190916_E());
		assertEquals(new ResourceLocation("thecolorsmod:rbspider"), ItemMonsterPlacer.func_190908_h(egg));
	}

	@Test
	void gridsThatBreakARecipeRuleMakeNothing() {
		ItemStack plank = one(mcreator_darkPlanls.block);
		// Shaped: a stack in a blank cell of the dark log's pattern.
		assertMakesNothing(craft(one(mcreator_darkLog.block), null, null, null, one(mcreator_darkLog.block)));
		// Shapeless: both planks' ingredients need a stack each, and a third is left over.
		assertMakesNothing(craft(plank));
		// With the two-plank grid of darkChain making sticks, one plank and three planks failing
		// fix the recipe at exactly two stacks.
		assertMakesNothing(craft(plank, plank, plank));
	}

	/**
	 * Each one overload builds a single-count stack; the two taking meta also set a metadata value
	 * that recipes may check.
	 */
	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	private static ItemStack one(Item item, int meta) {
		return new ItemStack(item, 1, meta);
	}

	private static ItemStack one(Block block) {
		return new ItemStack(block, 1);
	}

	private static ItemStack one(Block block, int meta) {
		return new ItemStack(block, 1, meta);
	}

	/** A 3x3 grid filled row by row from the stacks given; null and the cells past them stay empty. */
	private static InventoryCrafting craft(ItemStack... stacks) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Index i lands in row i / 3 and column i % 3, so index 4 is the centre and index 7 the
		// bottom middle.
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				grid.func_70299_a(i, stacks[i]);
		return grid;
	}

	/**
	 * Uses cells 1, 3, 4, 5 and 7, leaving all four corners empty.
	 */
	private static InventoryCrafting plus(ItemStack top, ItemStack left, ItemStack centre, ItemStack right, ItemStack bottom) {
		return craft(null, top, null, left, centre, right, null, bottom, null);
	}

	/**
	 * Looks the grid up with a null world and checks item, then count; the failure message prints
	 * the crafted stack.
	 */
	private static void assertMakes(int count, Item item, InventoryCrafting grid) {
		ItemStack result = CraftingManager.func_82787_a(grid, null);
		assertEquals(item, result.func_77973_b(), () -> "crafted " + result);
		assertEquals(count, result.func_190916_E());
	}

	/**
	 * An unmatched grid must give a result for which func_190926_b is true.
	 */
	private static void assertMakesNothing(InventoryCrafting grid) {
		assertTrue(CraftingManager.func_82787_a(grid, null).func_190926_b());
	}

	/**
	 * The experience is looked up by the result stack, not the input; metadata and experience must
	 * match exactly as given.
	 */
	private static void assertSmelts(ItemStack input, Item item, int meta, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertEquals(item, result.func_77973_b());
		assertEquals(meta, result.func_77960_j());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
