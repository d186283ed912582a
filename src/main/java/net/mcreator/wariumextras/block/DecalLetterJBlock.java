/*
 * Takes DecalBlock's 1-pixel plate shape and placement with no changes.
 */
package net.mcreator.wariumextras.block;

public class DecalLetterJBlock extends DecalBlock {
}
