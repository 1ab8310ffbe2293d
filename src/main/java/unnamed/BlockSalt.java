/*
 * Defines a rock-material block that drops exactly one of itself, the registered salt block, when
 * broken.
 */
package unnamed;

import java.util.Random;

public class BlockSalt extends Block {

	public BlockSalt(int i, int j) {
		super(i, j, Material.rock);

	}

	@Override
	public int quantityDropped(int j, Random rand) {
		return 1;
	}

	@Override
	public int idDropped(int i, Random random) {
		return mod_Waffle.saltBlock.blockID;
	}

}
