// Stand-in for Minecraft's Direction, not the real enum: the mod only passes null.
package net.minecraft.core;

public enum Direction {
}
