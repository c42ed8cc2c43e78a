// Stand-in for the game's BlockEntityType (not its code): a block entity type and the blocks that may carry it; plays Mixin's part by implementing the mod's accessor.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.moremodernvillagers.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of());
	private Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
