// Stand-in for the game's Blocks (not its code): the game's blocks the mod and its example name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50093_ = new Block(Properties.m_284310_());
	public static final Block f_50249_ = new CropBlock(Properties.m_284310_().m_60910_());
	public static final Block f_50114_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50061_ = new DispenserBlock(Properties.m_284310_());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return FluidState.WATER;
		}
	};
}
