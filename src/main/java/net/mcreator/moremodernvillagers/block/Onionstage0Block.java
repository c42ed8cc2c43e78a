/*
 * Plain block using the default properties plus m_60910_, with no methods overridden.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Onionstage0Block extends Block {
	public Onionstage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
