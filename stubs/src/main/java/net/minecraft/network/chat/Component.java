// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
