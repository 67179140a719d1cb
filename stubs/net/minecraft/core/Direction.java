// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Lacks Minecraft's UP and DOWN.
 */
public enum Direction { NORTH, SOUTH, WEST, EAST }
