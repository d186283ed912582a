/* Stand-in for Minecraft 1.20.1's Container: numbered slots of item stacks. */
package net.minecraft.world;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** The slots, each an ItemStack that may be empty. */
	List<ItemStack> slots();
}
