package net.mcreator.wariumextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The nose with a 12-wide cross-section (2 to 14) instead of 10.
 */
public class ThickAluminumNoseBlock extends AluminumNoseBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return noseShape(state, 2, 14);
	}

	/**
	 * The nose's box with the cross-section from min to max: along y on a floor or ceiling, along x
	 * on a wall facing EAST or WEST, else along z.
	 */
	static VoxelShape noseShape(BlockState state, double min, double max) {
		if (state.m_61143_(FACE) != AttachFace.WALL)
			return m_49796_(min, 0, min, max, 16, max);
		return switch (state.m_61143_(FACING)) {
			case EAST, WEST -> m_49796_(0, min, min, 16, max, max);
			default -> m_49796_(min, min, 0, max, max, 16);
		};
	}
}
