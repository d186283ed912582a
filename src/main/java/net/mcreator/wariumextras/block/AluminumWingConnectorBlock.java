/*
 * Reuses AluminumNoseBlock unchanged, declaring no members of its own.
 */
package net.mcreator.wariumextras.block;

public class AluminumWingConnectorBlock extends AluminumNoseBlock {
}
