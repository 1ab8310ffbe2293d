// Stands in for ModLoader: keeps what a mod adds, to be read back.
package unnamed;

import java.util.*;

public class ModLoader {
	public static Map<ItemStack, Object[]> recipes = new HashMap<>();
	public static Map<Integer, ItemStack> smelting = new HashMap<>();
	private static int nextIcon;
	private static Minecraft minecraft = new Minecraft();

	/**
	 * Does nothing, while ModLoader adds the name to the game's translations.
	 */
	public static void AddName(Object obj, String s) {
	}

	public static void AddAchievementDesc(Achievement achievement, String s,
			String s1) {
	}

	public static void AddRecipe(ItemStack itemstack, Object[] aobj) {
		recipes.put(itemstack, aobj);
	}

	public static void AddSmelting(int i, ItemStack itemstack) {
		smelting.put(i, itemstack);
	}

	public static void RegisterBlock(Block block) {
	}

	public static int addOverride(String s, String s1) {
		if (ModLoader.class.getResource(s1) == null) {
			throw new IllegalArgumentException(s1);
		}
		return nextIcon++;
	}

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}
}
