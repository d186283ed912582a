/* Stand-in for Minecraft 1.20.1's FluidState: only a type here. */
package net.minecraft.world.level.material;

public class FluidState {
}
