/*
 * Narrows the nose shape by reusing ThickAluminumNoseBlock.noseShape, so floor, ceiling and wall
 * cases match the thick variant.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The nose with an 8-wide cross-section (4 to 12) instead of 10.
 */
public class ThinAluminumNoseBlock extends AluminumNoseBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// On a floor this gives x 4 to 12, y 0 to 16, z 4 to 12.
		return ThickAluminumNoseBlock.noseShape(state, 4, 12);
	}
}
