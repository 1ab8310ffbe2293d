// Stands in for the game's Block.
package unnamed;

import java.util.Random;

public class Block {
	public static final String soundStoneFootstep = "stone";
	public static final Block stone = new Block(1, 1, Material.rock);
	public int blockID;
	public int blockIndexInTexture;

	public Block(int i, int j, Material material) {
		blockID = i;
		blockIndexInTexture = j;
	}

	/**
	 * Ignores f and returns this, while the game's Block stores the value as its hardness.
	 */
	public Block setHardness(float f) {
		return this;
	}

	public Block setStepSound(String s) {
		return this;
	}

	public Block setBlockName(String s) {
		return this;
	}

	public int quantityDropped(int i, Random random) {
		return 1;
	}

	public int idDropped(int i, Random random) {
		return blockID;
	}
}
