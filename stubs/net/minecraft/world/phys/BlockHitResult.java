/* Stand-in for Minecraft 1.20.1's BlockHitResult: where and on which face a block was hit. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.location = location;
		this.direction = direction;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}
}
