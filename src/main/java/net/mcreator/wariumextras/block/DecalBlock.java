package net.mcreator.wariumextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A decal: placed as the nose, but a flat 1-pixel plate against what it was placed on. Each
 * letter and number decal extends this class.
 */
public class DecalBlock extends AluminumNoseBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return plate(state, 1);
	}

	/**
	 * A plate this many pixels thick: on the floor from y=0, on the ceiling down from y=16, on a
	 * wall against the side opposite FACING.
	 */
	static VoxelShape plate(BlockState state, double thickness) {
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 0, 16, thickness, 16);
			case CEILING -> m_49796_(0, 16 - thickness, 0, 16, 16, 16);
			case WALL -> switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 16 - thickness, 16, 16, 16);
				case SOUTH -> m_49796_(0, 0, 0, 16, 16, thickness);
				case WEST -> m_49796_(16 - thickness, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, thickness, 16, 16);
			};
		};
	}
}
