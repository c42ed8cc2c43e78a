package net.mcreator.moremodernvillagers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheesewheelblockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With nothing left under it, the block does not stay floating.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
