/*
 * Reuses PolishedAluminumPlatingBlock unchanged, adding no members at all.
 */
package net.mcreator.wariumextras.block;

public class PolishedDarkGrayAluminumBlock extends PolishedAluminumPlatingBlock {
}
