/*
 * Block built from the default property set alone, with no overrides or extra behaviour.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CashregisterBlock extends Block {
	public CashregisterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
