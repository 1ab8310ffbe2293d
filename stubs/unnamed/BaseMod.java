// Stands in for ModLoader's BaseMod.
package unnamed;

import java.util.Random;

public abstract class BaseMod {
	public abstract String Version();

	public void TakenFromCrafting(EntityPlayer entityplayer,
			ItemStack itemstack) {
	}

	public void GenerateSurface(World world, Random random, int i, int j) {
	}
}
