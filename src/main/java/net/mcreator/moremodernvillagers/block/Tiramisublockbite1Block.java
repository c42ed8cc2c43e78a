/*
 * Tiramisu bite stage that inherits from TiramisublockBlock and replaces only m_6227_.
 */
package net.mcreator.moremodernvillagers.block;

import net.mcreator.moremodernvillagers.procedures.Tiramisublockbite1OnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Tiramisublockbite1Block extends TiramisublockBlock {
	/**
	 * Runs Tiramisublockbite1OnBlockRightclickedProcedure with the block's x, y, z and the player
	 * on whichever side calls, then returns SUCCESS whatever happened. The superclass m_6227_ is
	 * not called.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Tiramisublockbite1OnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
