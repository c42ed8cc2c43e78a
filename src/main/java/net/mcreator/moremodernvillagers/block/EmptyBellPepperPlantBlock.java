/*
 * Plain block using the default properties with m_60910_; it overrides nothing from Block.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyBellPepperPlantBlock extends Block {
	public EmptyBellPepperPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
