/*
 * Block built on the unmodified default property set, overriding nothing.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EngineerTableeBlock extends Block {
	public EngineerTableeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
