/*
 * Defines a plain full block that uses SoundType.f_56736_, unlike the metal blocks here, and
 * passes 1f to m_60978_, with a fixed m_7753_ value.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightweightdarkframeBlock extends Block {

	public LightweightdarkframeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));

	}

	/**
	 * Returns 15 in every state and at every position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;

	}

}
