/*
 * Reuses PolishedAluminumSlabBlock unchanged, adding no members at all.
 */
package net.mcreator.wariumextras.block;

public class PolishedDarkGraySlabBlock extends PolishedAluminumSlabBlock {
}
