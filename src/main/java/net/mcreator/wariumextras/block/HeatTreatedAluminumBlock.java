/*
 * Defines a plain full block that uses SoundType.f_154663_ and passes 4.4f to m_60978_, with a
 * fixed m_7753_ value.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeatTreatedAluminumBlock extends Block {

	public HeatTreatedAluminumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4.4f));

	}

	/**
	 * Returns 15 in every state and at every position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;

	}

}
