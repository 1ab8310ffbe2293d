// Stands in for the game's EntityPlayer.
package unnamed;

public class EntityPlayer {
	public int health = 20;

	public void heal(int i) {
		health = Math.min(health + i, 20);
	}

	public void addStat(Achievement achievement, int i) {
		ModLoader.getMinecraftInstance().statFileWriter.unlocked
				.add(achievement);
	}
}
