// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}
