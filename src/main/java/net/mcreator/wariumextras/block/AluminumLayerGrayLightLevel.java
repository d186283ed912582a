/*
 * Computes the light level of each AluminumLayerGrayBlock state, and the block's constructor
 * creates one instance per state it queries.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.world.level.block.state.BlockState;

class AluminumLayerGrayLightLevel {
	/**
	 * Holds the state being evaluated, which must contain BLOCKSTATE.
	 */
	final BlockState state;

	AluminumLayerGrayLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Every branch, BLOCKSTATE 1 to 7 and the final else for 0, returns 0, so no thickness gives
	 * off light.
	 */
	public int getLightLevel() {
		if ((Integer) state.m_61143_(AluminumLayerGrayBlock.BLOCKSTATE) == 1) {
			return 0;
		} else if ((Integer) state.m_61143_(AluminumLayerGrayBlock.BLOCKSTATE) == 2) {
			return 0;
		} else if ((Integer) state.m_61143_(AluminumLayerGrayBlock.BLOCKSTATE) == 3) {
			return 0;
		} else if ((Integer) state.m_61143_(AluminumLayerGrayBlock.BLOCKSTATE) == 4) {
			return 0;
		} else if ((Integer) state.m_61143_(AluminumLayerGrayBlock.BLOCKSTATE) == 5) {
			return 0;
		} else if ((Integer) state.m_61143_(AluminumLayerGrayBlock.BLOCKSTATE) == 6) {
			return 0;
		} else if ((Integer) state.m_61143_(AluminumLayerGrayBlock.BLOCKSTATE) == 7) {
			return 0;
		} else {
			return 0;
		}
	}
}
