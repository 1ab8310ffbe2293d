// Stands in for the game's StatFileWriter.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class StatFileWriter {
	public Set<Achievement> unlocked = new HashSet<>();

	public boolean hasAchievementUnlocked(Achievement achievement) {
		return unlocked.contains(achievement);
	}
}
