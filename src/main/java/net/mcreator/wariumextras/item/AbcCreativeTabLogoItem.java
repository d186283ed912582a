/*
 * Defines an item built from fixed properties, 64 and epic rarity, with no behaviour of its own.
 */
package net.mcreator.wariumextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbcCreativeTabLogoItem extends Item {
	public AbcCreativeTabLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
