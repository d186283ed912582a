/*
 * Defines a slab that uses the same sound and 8f m_60978_ value as DoublePlatedDarkGrayBlock and
 * adds the m_60988_ setting.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlatedDarkGraySlabBlock extends SlabBlock {

	public DoublePlatedDarkGraySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(8f).m_60988_());

	}

}
