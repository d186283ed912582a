/*
 * Keeps ThinAluminumNoseBlock's 8-wide shape from 4 to 12 unchanged.
 */
package net.mcreator.wariumextras.block;

public class ThinDarkGrayAluminumNoseBlock extends ThinAluminumNoseBlock {
}
