/*
 * Adds nothing to DoublePlatedAluminumBlock; all behaviour is inherited from it.
 */
package net.mcreator.wariumextras.block;

public class ReinforcedblueBlock extends DoublePlatedAluminumBlock {
}
