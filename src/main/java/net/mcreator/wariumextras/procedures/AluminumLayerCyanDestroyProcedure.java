/*
 * Inherits LayerDestroyProcedure.execute unchanged; creative players get nothing back on breaking.
 */
package net.mcreator.wariumextras.procedures;

public class AluminumLayerCyanDestroyProcedure extends LayerDestroyProcedure {
}
