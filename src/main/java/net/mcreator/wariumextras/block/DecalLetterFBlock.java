/*
 * Inherits DecalBlock unchanged: a SOUTH wall placement spans z 0 to 1.
 */
package net.mcreator.wariumextras.block;

public class DecalLetterFBlock extends DecalBlock {
}
