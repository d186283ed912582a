/* Stand-in for Minecraft 1.20.1's player Inventory: 36 slots, slot 0 the selected one. */
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/** getSelected: the stack in the main hand */
	public ItemStack m_36056_() {
		return slots().get(0);
	}

	/** clearOrCountMatchingItems: removes up to count matching items from these slots and then the craft slots */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(slots(), craftSlots.slots())) {
			for (ItemStack stack : slots) {
				if (removed < count && !stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	/** add: fills stacks of the same item, then empty slots; the stack keeps what did not fit */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		List<ItemStack> slots = slots();
		for (ItemStack held : slots) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().getMaxStackSize() - held.m_41613_());
				held.m_41764_(held.m_41613_() + Math.max(0, moved));
				stack.m_41774_(Math.max(0, moved));
			}
		}
		for (int i = 0; i < slots.size() && !stack.m_41619_(); i++) {
			if (slots.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize()));
				slots.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}
}
