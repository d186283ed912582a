/*
 * Reuses PolishedAluminumStairBlock unchanged, adding no members at all.
 */
package net.mcreator.wariumextras.block;

public class PolishedDarkGrayStairBlock extends PolishedAluminumStairBlock {
}
