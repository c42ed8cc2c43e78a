// Stand-in for the game's BlockState (not its code): a block in one of its states.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) {
		super(owner, values, table);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * True only for this one air block; in the game cave air and void air count too.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, neighbor, neighborPos, moving);
	}
}
