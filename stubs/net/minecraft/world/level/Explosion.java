/* Stand-in for Minecraft 1.20.1's Explosion: only a type here. */
package net.minecraft.world.level;

public class Explosion {
}
