// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public int getLightEmission() {
		return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}
}
