/*
 * Reuses DoublePlatedAluminumBlock as is, declaring no members of its own.
 */
package net.mcreator.wariumextras.block;

public class ReinforcedlimeBlock extends DoublePlatedAluminumBlock {
}
