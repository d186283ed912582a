/*
 * Adds no members, so execute is LayerDestroyProcedure's: state plus one items.
 */
package net.mcreator.wariumextras.procedures;

public class AluminumLiftedLayerDestroyProcedure extends LayerDestroyProcedure {
}
