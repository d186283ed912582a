/*
 * Inherits LayerUseProcedure.execute unchanged; a state-6 block becomes state 7.
 */
package net.mcreator.wariumextras.procedures;

public class DarkGrayAluminumSliceProcedureProcedure extends LayerUseProcedure {
}
