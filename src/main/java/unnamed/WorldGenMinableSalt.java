/*
 * Lays a vein as a random walk of veinSize steps from (i, j, k), each step one block along a
 * random axis; only stone becomes blockID, and revisited cells mean fewer blocks than steps.
 */
package unnamed;

import java.util.Random;

public class WorldGenMinableSalt {
	private int blockID;
	private int veinSize;

	public WorldGenMinableSalt(int i, int j) {
		blockID = i;
		veinSize = j;
	}

	public boolean generate(World world, Random random, int i, int j, int k) {
		for (int l = 0; l < veinSize; l++) {
			if (world.getBlockId(i, j, k) == Block.stone.blockID) {
				world.setBlock(i, j, k, blockID);
			}
			int step = random.nextBoolean() ? 1 : -1;
			int axis = random.nextInt(3);
			i += axis == 0 ? step : 0;
			j += axis == 1 ? step : 0;
			k += axis == 2 ? step : 0;
		}
		return true;
	}
}
