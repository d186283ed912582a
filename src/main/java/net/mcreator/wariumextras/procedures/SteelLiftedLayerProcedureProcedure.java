/*
 * Declares no members, so every call runs LayerUseProcedure's inherited code unchanged.
 */
package net.mcreator.wariumextras.procedures;

public class SteelLiftedLayerProcedureProcedure extends LayerUseProcedure {
}
