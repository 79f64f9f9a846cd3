// Stand-in for Minecraft's Item: the mod passes its items fresh, empty properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
