/*
 * Inherits DecalBlock unchanged: a WEST wall placement spans x 15 to 16.
 */
package net.mcreator.wariumextras.block;

public class DecalLetterRBlock extends DecalBlock {
}
