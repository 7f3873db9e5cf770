// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> items = new ArrayList<>();

	/**
	 * Ignores craftSlots; Minecraft clears those too.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Object craftSlots) {
		int taken = 0;
		for (ItemStack stack : items) {
			if (matches.test(stack)) {
				int take = Math.min(stack.count, maxCount - taken);
				stack.count -= take;
				taken += take;
			}
		}
		return taken;
	}
}
