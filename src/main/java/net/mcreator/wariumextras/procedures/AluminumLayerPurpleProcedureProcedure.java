/*
 * Adds no members; execute needs the block's own item in main hand.
 */
package net.mcreator.wariumextras.procedures;

public class AluminumLayerPurpleProcedureProcedure extends LayerUseProcedure {
}
