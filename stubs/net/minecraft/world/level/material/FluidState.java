// Stand-in for the game's FluidState (not its code): no fluid, or water.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	public static final FluidState EMPTY = new FluidState(false);
	public static final FluidState WATER = new FluidState(true);
	private final boolean water;

	private FluidState(boolean water) {
		this.water = water;
	}

	public boolean m_76178_() {
		return !water;
	}

	public BlockState m_76188_() {
		return (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}
}
