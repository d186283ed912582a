/*
 * Adds no members; a ceiling placement fills y 15 to 16.
 */
package net.mcreator.wariumextras.block;

public class DecalLetterEBlock extends DecalBlock {
}
