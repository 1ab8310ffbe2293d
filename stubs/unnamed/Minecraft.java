// Stands in for the game; main plays the host's part.
package unnamed;

import java.util.Random;

public class Minecraft {
	public StatFileWriter statFileWriter = new StatFileWriter();
	/**
	 * Always a World here, while the game's field stays null until a world is loaded.
	 */
	public World theWorld = new World();

	public static void main(String[] args) {
		mod_Waffle mod = new mod_Waffle();
		World world = ModLoader.getMinecraftInstance().theWorld;
		System.out.println(mod.Version());
		mod.GenerateSurface(world, new Random(), 0, 0);
		System.out.println("Salt placed at " + world.blocks.keySet());
		EntityPlayer entityplayer = new EntityPlayer();
		ItemStack itemstack = new ItemStack(mod_Waffle.waffle, 10);
		mod.TakenFromCrafting(entityplayer, itemstack);
		System.out.println("Heard " + world.lastSound);
		for (int i = 0; i < 10; i++) {
			mod_Waffle.waffle.onItemRightClick(itemstack, world, entityplayer);
		}
		System.out.println("Heard " + world.lastSound);
	}
}
