// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Raw count; Minecraft gives 0 when empty.
	 */
	public int m_41613_() {
		return count;
	}
}
