// Stands in for the game's Achievement.
package unnamed;

public class Achievement {
	public Achievement(int i, String s, int j, int k, Item item,
			Achievement achievement) {
	}

	/**
	 * Registers nothing, unlike the game.
	 */
	public Achievement registerAchievement() {
		return this;
	}
}
