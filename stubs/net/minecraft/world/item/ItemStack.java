// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	/**
	 * Public and unchecked; Minecraft keeps it private.
	 */
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item m_41720_() {
		return (Item) item;
	}
}
