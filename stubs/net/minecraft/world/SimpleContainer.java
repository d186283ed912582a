/* Stand-in for Minecraft 1.20.1's SimpleContainer: a fixed number of slots, empty at first. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> slots;

	public SimpleContainer(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public List<ItemStack> slots() {
		return slots;
	}
}
