// Stand-in for Minecraft's ResourceLocation: a namespaced id such as how_will__look_like:ablock.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
