/*
 * Slab behaviour comes entirely from SlabBlock; this class only supplies the block properties,
 * including strength 1, to its constructor.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWeightDarkSlabBlock extends SlabBlock {

	public LightWeightDarkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60988_());

	}

}
