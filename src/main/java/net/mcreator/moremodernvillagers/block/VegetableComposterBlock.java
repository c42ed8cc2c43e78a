/*
 * Block made from the default property set only; it overrides no method of Block.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VegetableComposterBlock extends Block {
	public VegetableComposterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
