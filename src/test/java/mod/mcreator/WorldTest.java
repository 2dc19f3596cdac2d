/*
 * JUnit tests that boot the mod once on the server side. They check the dark dimension's biome and
 * provider, which dimensions pass generation on to the elements, the house placed on flat stone,
 * how a fuel value is chosen among elements, and the GUI handler. All tests share the booted
 * static state. The fuel test restores the element list in finally, while the Recorder wrappers
 * added by the generation test stay in the list and keep passing each call on.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Darklands and the dark dimension, world generation, fuel and the GUI handler of the booted mod. */
class WorldTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class. Every test reads the static mod, element list and
		// registries that this fills.
		StartMod.boot("mod.mcreator.thecolorsmod", Side.SERVER);
	}

	@Test
	void darkDimensionIsAllDarklands() {
		assertSame(mcreator_darklands.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thecolorsmod:darklands")));
		// The provider type registered for dimension 2 must also report 2.
		assertEquals(2, DimensionManager.getProviderType(2).func_186068_a());
		World world = new World(DimensionManager.createProviderFor(2), 0L, false);
		assertEquals(2, world.field_73011_w.getDimension());
		// A sample point away from the origin must still give the darklands biome.
		assertSame(mcreator_darklands.biome, world.func_180494_b(new BlockPos(-100, 64, 300)));
	}

	@Test
	void generationReachesTheElementsOnlyInTheOverworldAndTheNether() {
		// The mod registered itself as a world generator with weight 5.
		assertEquals(5, GameRegistry.worldGeneratorWeight(thecolorsmod.instance));
		List<String> calls = new ArrayList<>();
		// Wrapping happens after boot, so from here each element's generation hook logs to calls.
		Recorder.wrapElements(calls, thecolorsmod.instance);
		List<String> expected = new ArrayList<>();
		// The expected trace lists the 70 elements in list order, surface hooks for dimension 0
		// first, then nether hooks for -1. Chunk 3, -2 arrives as block coordinates 48, -32, that
		// is 3*16 and -2*16.
		for (String hook : new String[] { "generateSurface", "generateNether" })
			for (int i = 0; i < 70; i++)
				expected.add(hook + " " + i + " 48 -32");
		// Dimensions 2 and 1 must add no line at all.
		for (int dimension : new int[] { 0, -1, 2, 1 })
			GameRegistry.generateWorld(3, -2, world(dimension), null, null);
		assertEquals(expected, calls);
	}

	@Test
	void blackHouseStandsOnTheGroundOfSomeOverworldChunks() {
		World world = world(0);
		// Stone at y 63 over a 20 by 20 chunk area gives the houses flat ground, so their floors
		// appear at y 64.
		for (int x = 0; x < 20 * 16; x++)
			for (int z = 0; z < 20 * 16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		for (int chunkX = 0; chunkX < 20; chunkX++)
			for (int chunkZ = 0; chunkZ < 20; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int houses = 0;
		// The scan goes 16 blocks past the stone area so that floors reaching beyond it are still
		// found.
		for (int x = 0; x < 20 * 16 + 16; x++)
			for (int z = 0; z < 20 * 16 + 16; z++)
				if (block(world, x, 64, z) == mcreator_darkPlanls.block && block(world, x - 1, 64, z) != mcreator_darkPlanls.block
						&& block(world, x, 64, z - 1) != mcreator_darkPlanls.block) {
					houses++;
					// The floor's corner: walls and roof of dark planks around a hollow room with a doorway.
					assertSame(mcreator_darkPlanls.block, block(world, x, 65, z));
					// Offsets from the corner: x+4, z+4 one level up is the far wall corner, so
					// the house is five blocks wide, and y 67 above x+2, z+2 is the roof.
					assertSame(mcreator_darkPlanls.block, block(world, x + 4, 66, z + 4));
					assertSame(mcreator_darkPlanls.block, block(world, x + 2, 67, z + 2));
					assertTrue(world.func_175623_d(new BlockPos(x + 2, 65, z + 2)));
					assertTrue(world.func_175623_d(new BlockPos(x + 2, 66, z)));
				}
		assertTrue(houses > 0);
	}

	@Test
	void fuelGoesToTheFirstElementThatClaimsTheStack() {
		ItemStack coal = new ItemStack(Items.field_151044_h, 1);
		// With only the booted elements, coal's fuel value is 0.
		assertEquals(0, GameRegistry.getFuelValue(coal));
		List<thecolorsmod.ModElement> fuels = new ArrayList<>();
		// With burn times 0, 300 and 1600, the 0 element is passed over and 300 beats 1600, so the
		// first nonzero answer in list order is used.
		for (int burnTime : new int[] { 0, 300, 1600 })
			fuels.add(new thecolorsmod.ModElement() {
				@Override
				public int addFuel(ItemStack fuel) {
					return fuel.func_77973_b() == Items.field_151044_h ? burnTime : 0;
				}
			});
		// These are added after the booted elements and removed in finally, so other tests see the
		// list as it was.
		thecolorsmod.elements.addAll(fuels);
		try {
			assertEquals(300, GameRegistry.getFuelValue(coal));
			// A stack that none of them claims gives 0.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_blackBall.item, 1)));
		} finally {
			thecolorsmod.elements.removeAll(fuels);
		}
	}

	@Test
	void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlerFor(thecolorsmod.instance);
		// Both sides give null for the two sample ids, 0 and 7.
		assertNull(handler.getServerGuiElement(0, null, world(0), 0, 64, 0));
		assertNull(handler.getClientGuiElement(7, null, world(0), 0, 64, 0));
	}

	/**
	 * Builds a world for any dimension id without looking up a registered type, since the
	 * provider's type method returns null. Every call uses the same seed, 12345.
	 */
	private static World world(int dimension) {
		WorldProvider provider = new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return null;
			}
		};
		provider.setDimension(dimension);
		return new World(provider, 12345L, false);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
