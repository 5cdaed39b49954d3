// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
