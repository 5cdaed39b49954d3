// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
