/*
 * Adds no behaviour to Block; its constructor only sets fresh properties, passing 1 and 10 to
 * m_60913_.
 */
package net.mcreator.icangamezgmblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plaster004Block extends Block {
	public Plaster004Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
