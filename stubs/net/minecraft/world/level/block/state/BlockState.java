// Stand-in for Minecraft's BlockState: the mod's blocks only name it as a parameter type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
