/*
 * Computes the light level of a layer block state, and the block's properties lambda builds one
 * instance per state query. Every BLOCKSTATE value from 0 to 7 ends in a branch that returns 0.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.world.level.block.state.BlockState;

class HeatTreatedDarkGrayLayerLightLevel {
   /**
    * The state whose BLOCKSTATE is read on each call.
    */
   final BlockState state;

   HeatTreatedDarkGrayLayerLightLevel(BlockState state) {
      this.state = state;
   }

   // Light emission per layer count; every layer count emits no light.
   public int getLightLevel() {
      if ((Integer)this.state.m_61143_(HeatTreatedDarkGrayLayerBlock.BLOCKSTATE) == 1) {
         return 0;
      } else if ((Integer)this.state.m_61143_(HeatTreatedDarkGrayLayerBlock.BLOCKSTATE) == 2) {
         return 0;
      } else if ((Integer)this.state.m_61143_(HeatTreatedDarkGrayLayerBlock.BLOCKSTATE) == 3) {
         return 0;
      } else if ((Integer)this.state.m_61143_(HeatTreatedDarkGrayLayerBlock.BLOCKSTATE) == 4) {
         return 0;
      } else if ((Integer)this.state.m_61143_(HeatTreatedDarkGrayLayerBlock.BLOCKSTATE) == 5) {
         return 0;
      } else if ((Integer)this.state.m_61143_(HeatTreatedDarkGrayLayerBlock.BLOCKSTATE) == 6) {
         return 0;
      } else {
         // Both BLOCKSTATE 0 and 7 reach this line, and the ternary yields 0 either way.
         return (Integer)this.state.m_61143_(HeatTreatedDarkGrayLayerBlock.BLOCKSTATE) == 7 ? 0 : 0;
      }
   }
}
