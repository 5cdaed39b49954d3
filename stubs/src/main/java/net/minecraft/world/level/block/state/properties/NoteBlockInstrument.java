// Stand-in for Minecraft/Forge, not part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
