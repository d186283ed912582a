/* Stand-in for Minecraft 1.20.1's Entity: only a type here. */
package net.minecraft.world.entity;

public class Entity {
}
