// Stand-in for Minecraft's BlockGetter: the mod's blocks only name it as a parameter type.
package net.minecraft.world.level;

public interface BlockGetter {
}
