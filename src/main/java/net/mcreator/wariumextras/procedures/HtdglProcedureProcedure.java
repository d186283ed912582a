/*
 * Static execute resolves to LayerUseProcedure; at state 7 nothing changes.
 */
package net.mcreator.wariumextras.procedures;

public class HtdglProcedureProcedure extends LayerUseProcedure {
}
