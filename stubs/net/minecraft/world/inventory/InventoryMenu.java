/* Stand-in for Minecraft 1.20.1's InventoryMenu: only its 2x2 craft slots. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}
}
