/*
 * Inherits DecalBlock unchanged: a NORTH wall placement spans z 15 to 16.
 */
package net.mcreator.wariumextras.block;

public class DecalNumber9Block extends DecalBlock {
}
