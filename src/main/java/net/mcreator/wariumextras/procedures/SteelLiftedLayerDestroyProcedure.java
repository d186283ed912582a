/*
 * Declares no members, so every call runs LayerDestroyProcedure's inherited code unchanged.
 */
package net.mcreator.wariumextras.procedures;

public class SteelLiftedLayerDestroyProcedure extends LayerDestroyProcedure {
}
