package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blackHouse extends thecolorsmod.ModElement {

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are the block coordinates of the chunk's corner. About one chunk in 40
		// gets a house, at a random spot of the chunk, on the surface there.
		if (random.nextInt(40) != 0)
			return;
		BlockPos ground = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
		IBlockState planks = mcreator_darkPlanls.block.func_176223_P();
		// 5 x 5 and 4 high: floor, walls and roof of dark planks, hollow inside, with a doorway two
		// blocks high in the middle of the north wall.
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 4; y++)
				for (int z = 0; z < 5; z++) {
					boolean shell = x == 0 || x == 4 || y == 0 || y == 3 || z == 0 || z == 4;
					boolean doorway = x == 2 && z == 0 && (y == 1 || y == 2);
					world.func_175656_a(ground.func_177982_a(x, y, z), shell && !doorway ? planks : Blocks.field_150350_a.func_176223_P());
				}
	}
}
