/*
 * Adds no behaviour to Block; its constructor only sets properties, passing 1 and 10 to m_60913_.
 */
package net.mcreator.icangamezgmblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tree04Block extends Block {
	public Tree04Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
