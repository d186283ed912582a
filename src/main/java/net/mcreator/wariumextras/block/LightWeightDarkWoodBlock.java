/*
 * Reuses LightweightdarkframeBlock as is, declaring no members of its own.
 */
package net.mcreator.wariumextras.block;

public class LightWeightDarkWoodBlock extends LightweightdarkframeBlock {
}
