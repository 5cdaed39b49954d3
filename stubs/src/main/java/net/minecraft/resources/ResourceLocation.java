// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.resources;

/**
 * This stub accepts any characters, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
