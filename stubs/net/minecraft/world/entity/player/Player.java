/* Stand-in for Minecraft 1.20.1's Player: an inventory, abilities, and the last message shown. */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	/** The last message displayClientMessage showed, for a test to read; null before any. */
	public Component lastMessage;

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}
}
