/*
 * Computes the light a slice block emits from its state; the block's light-level function calls it
 * with each state.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.world.level.block.state.BlockState;

class DarkGrayAluminumSliceLightLevel {
	/**
	 * State whose BLOCKSTATE is read, set once in the constructor.
	 */
	final BlockState state;

	DarkGrayAluminumSliceLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Every branch and the fallback return 0, so each BLOCKSTATE value from 0 to 7 gives light
	 * level 0.
	 */
	public int getLightLevel() {
		if ((((Integer) state.m_61143_(DarkGrayAluminumSliceBlock.BLOCKSTATE)).intValue()) == 1) {
			return (int) (0);
		} else if ((((Integer) state.m_61143_(DarkGrayAluminumSliceBlock.BLOCKSTATE)).intValue()) == 2) {
			return (int) (0);
		} else if ((((Integer) state.m_61143_(DarkGrayAluminumSliceBlock.BLOCKSTATE)).intValue()) == 3) {
			return (int) (0);
		} else if ((((Integer) state.m_61143_(DarkGrayAluminumSliceBlock.BLOCKSTATE)).intValue()) == 4) {
			return (int) (0);
		} else if ((((Integer) state.m_61143_(DarkGrayAluminumSliceBlock.BLOCKSTATE)).intValue()) == 5) {
			return (int) (0);
		} else if ((((Integer) state.m_61143_(DarkGrayAluminumSliceBlock.BLOCKSTATE)).intValue()) == 6) {
			return (int) (0);
		} else if ((((Integer) state.m_61143_(DarkGrayAluminumSliceBlock.BLOCKSTATE)).intValue()) == 7) {
			return (int) (0);
		}
		return (int) (0);
	}
}
