/*
 * Calling execute here runs LayerUseProcedure's: one more layer, capped at 7.
 */
package net.mcreator.wariumextras.procedures;

public class AluminumLayerWhiteProcedureProcedure extends LayerUseProcedure {
}
