/*
 * Inherits DecalBlock unchanged: an EAST wall placement spans x 0 to 1.
 */
package net.mcreator.wariumextras.block;

public class DecalLetterXBlock extends DecalBlock {
}
