// Stands in for the game's ItemStack.
package unnamed;

public class ItemStack {
	public int itemID;
	public int stackSize;

	public ItemStack(Item item, int i) {
		itemID = item.shiftedIndex;
		stackSize = i;
	}
}
