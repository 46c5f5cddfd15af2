// Stand-in for the host (Forge and the game).
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item getItem() {
		return item;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}
