/*
 * A food item stacking to 16: each right-click uses up one waffle, heals the player by a fixed
 * amount, and advances a shared counter toward the eating achievement.
 */
package unnamed;

public class ItemWaffle extends Item {
	private int healAmount = 8;

	public ItemWaffle(int i, int amount) {
		super(i);
		maxStackSize = 16;
	}

	public ItemStack onItemRightClick(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		itemstack.stackSize--;

		// The achievement is granted on the tenth waffle eaten.
		if (!ModLoader.getMinecraftInstance().statFileWriter
				.hasAchievementUnlocked(mod_Waffle.waffleeat)) {
			// The post-increment compares the old count, so stored values 0 through 8 fail and the
			// tenth eat, reading 9, passes.
			if (mod_Waffle.wafflecount++ >= 9) {
				world.playSoundAtEntity(entityplayer,
						"wafflesounds.waffle_song", 1.0F, 1.0F);
				entityplayer.addStat(mod_Waffle.waffleeat, 1);
			}
		}
		entityplayer.heal(healAmount);
		return itemstack;
	}
}
