/*
 * Reuses DarkGrayAluminumNoseBlock as is, adding no members at all.
 */
package net.mcreator.wariumextras.block;

public class DarkGrayAluminumWingConnectorBlock extends DarkGrayAluminumNoseBlock {
}
