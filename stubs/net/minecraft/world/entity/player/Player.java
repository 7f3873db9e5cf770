// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends LivingEntity {
	public float exhaustion;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public void m_36399_(float amount) {
		// No cap, unlike Minecraft's food exhaustion.
		exhaustion += amount;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
