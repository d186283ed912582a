/*
 * Adds no members, so execute is LayerDestroyProcedure's: state plus one items.
 */
package net.mcreator.wariumextras.procedures;

public class SlbrownDestroyProcedure extends LayerDestroyProcedure {
}
