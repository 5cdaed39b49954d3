// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
