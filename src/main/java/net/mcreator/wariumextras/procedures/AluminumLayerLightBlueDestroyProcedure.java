/*
 * Calling execute here runs LayerDestroyProcedure's: a state-3 block gives four items.
 */
package net.mcreator.wariumextras.procedures;

public class AluminumLayerLightBlueDestroyProcedure extends LayerDestroyProcedure {
}
