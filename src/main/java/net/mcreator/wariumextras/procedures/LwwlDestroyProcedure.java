/*
 * Inherits LayerDestroyProcedure.execute unchanged; creative players get nothing back on breaking.
 */
package net.mcreator.wariumextras.procedures;

public class LwwlDestroyProcedure extends LayerDestroyProcedure {
}
