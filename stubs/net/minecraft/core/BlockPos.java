// Stand-in for Minecraft's BlockPos: the mod's blocks only name it as a parameter type.
package net.minecraft.core;

public class BlockPos {
}
