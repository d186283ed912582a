/* Stand-in for Minecraft 1.20.1's VoxelShape: a set of boxes, equal to another shape with the same boxes. */
package net.minecraft.world.phys.shapes;

import java.util.Set;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final Set<AABB> boxes;

	VoxelShape(Set<AABB> boxes) {
		this.boxes = Set.copyOf(boxes);
	}

	/** toAabbs */
	public Set<AABB> boxes() {
		return boxes;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && shape.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
