// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Stand-in: a world of blocks by position, air where nothing was set; no chunks, light or entities. */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, long seed, boolean client) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The position above the highest block that is not air in the column. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}
}
