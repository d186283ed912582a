/*
 * Adds no members, so its shape is DecalBlock's 1-pixel plate.
 */
package net.mcreator.wariumextras.block;

public class DecalLetterBBlock extends DecalBlock {
}
