// Stands in for the game's StatFileWriter.
package unnamed;

import java.util.*;

public class StatFileWriter {
	public Set<Achievement> unlocked = new HashSet<>();

	public boolean hasAchievementUnlocked(Achievement achievement) {
		return unlocked.contains(achievement);
	}
}
