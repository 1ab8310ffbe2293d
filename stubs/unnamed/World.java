// Stands in for the game's World: flat, stone below y 64 and air from 64 up.
package unnamed;

import java.util.*;

public class World {
	public Map<List<Integer>, Integer> blocks = new LinkedHashMap<>();
	public String lastSound;

	public int getBlockId(int i, int j, int k) {
		Integer id = blocks.get(Arrays.asList(i, j, k));
		return id != null ? id : j < 64 ? Block.stone.blockID : 0;
	}

	public void setBlock(int i, int j, int k, int l) {
		blocks.put(Arrays.asList(i, j, k), l);
	}

	public void playSoundAtEntity(EntityPlayer entityplayer, String s,
			float f, float f1) {
		// Only records the name, while the game plays the sound at the entity.
		lastSound = s;
	}
}
