// Stands in for the game's Item.
package unnamed;

public class Item {
	public static final Item wheat = new Item(40);
	public static final Item bucketMilk = new Item(79);
	public static final Item egg = new Item(88);
	public static final Item sugar = new Item(97);
	public int shiftedIndex;
	/**
	 * Starts at 0 here, while the game's Item defaults to 64.
	 */
	public int maxStackSize;
	public int iconIndex;

	public Item(int i) {
		shiftedIndex = 256 + i;
	}

	public Item setItemName(String s) {
		return this;
	}

	public ItemStack onItemRightClick(ItemStack itemstack, World world,
			EntityPlayer entityplayer) {
		return itemstack;
	}
}
