/*
 * Works out a light level for a SteelLiftedLayerBlock state by reading its BLOCKSTATE. Each of the
 * eight branches, 1 to 7 and the fallback, returns 0.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.world.level.block.state.BlockState;

class SteelLiftedLayerLightLevel {
    /**
     * The state is captured once at construction, and each call to getLightLevel reads BLOCKSTATE
     * from it.
     */
    final BlockState state;
    SteelLiftedLayerLightLevel(BlockState state) {
        this.state = state;
    }
    
    /**
     * The value 0 is handled only by the final return. A nonzero level for one height step goes in
     * the matching branch.
     */
    public int getLightLevel() {
        if (state.m_61143_(SteelLiftedLayerBlock.BLOCKSTATE) == 1) {
            return 0;
        }
        if (state.m_61143_(SteelLiftedLayerBlock.BLOCKSTATE) == 2) {
            return 0;
        }
        if (state.m_61143_(SteelLiftedLayerBlock.BLOCKSTATE) == 3) {
            return 0;
        }
        if (state.m_61143_(SteelLiftedLayerBlock.BLOCKSTATE) == 4) {
            return 0;
        }
        if (state.m_61143_(SteelLiftedLayerBlock.BLOCKSTATE) == 5) {
            return 0;
        }
        if (state.m_61143_(SteelLiftedLayerBlock.BLOCKSTATE) == 6) {
            return 0;
        }
        if (state.m_61143_(SteelLiftedLayerBlock.BLOCKSTATE) == 7) {
            return 0;
        }
        return 0;
    }
}
