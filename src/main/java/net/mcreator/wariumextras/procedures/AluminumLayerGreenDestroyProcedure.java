/*
 * Static execute resolves to LayerDestroyProcedure; a state-0 block returns one item.
 */
package net.mcreator.wariumextras.procedures;

public class AluminumLayerGreenDestroyProcedure extends LayerDestroyProcedure {
}
