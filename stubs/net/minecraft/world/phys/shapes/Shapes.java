/* Stand-in for Minecraft 1.20.1's Shapes. */
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.phys.AABB;

public class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(Set.of());
	}

	/** block */
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	/** box, in block units */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// No check here; Minecraft throws IllegalArgumentException when a min value exceeds its
		// max.
		return new VoxelShape(Set.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		Set<AABB> boxes = new HashSet<>(first.boxes());
		boxes.addAll(second.boxes());
		return new VoxelShape(boxes);
	}
}
