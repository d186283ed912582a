/*
 * Keeps the nose's placement but takes its shape from DecalBlock.plate at 2 pixels, with its own
 * properties and sound.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A 2-pixel tinted glass plate, placed as the decals are.
 */
public class TintedGlassPanelBlock extends AluminumNoseBlock {
	public TintedGlassPanelBlock() {
		// These properties go to AluminumNoseBlock's constructor, and m_60924_ gets a predicate
		// that is always false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With thickness 2 a floor panel spans y 0 to 2 and a ceiling panel y 14 to 16.
		return DecalBlock.plate(state, 2);
	}
}
