/*
 * Inherits DecalBlock unchanged: a floor placement spans y 0 to 1.
 */
package net.mcreator.wariumextras.block;

public class DecalLetterIBlock extends DecalBlock {
}
