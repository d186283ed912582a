/*
 * Static execute resolves to LayerUseProcedure; at state 7 nothing changes.
 */
package net.mcreator.wariumextras.procedures;

public class AluminumLayerRedProcedureProcedure extends LayerUseProcedure {
}
