/*
 * Block subclass with no overrides: fresh m_284310_ properties with m_60913_ given 1 and 10.
 */
package net.mcreator.icangamezgmblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tile001Block extends Block {
	public Tile001Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
