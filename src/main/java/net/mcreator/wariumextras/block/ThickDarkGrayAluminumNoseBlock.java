/*
 * Keeps ThickAluminumNoseBlock's 12-wide shape from 2 to 14 unchanged.
 */
package net.mcreator.wariumextras.block;

public class ThickDarkGrayAluminumNoseBlock extends ThickAluminumNoseBlock {
}
