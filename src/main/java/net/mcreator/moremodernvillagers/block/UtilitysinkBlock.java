/*
 * Block whose m_6227_ override opens the utility sink menu for a player on the server.
 */
package net.mcreator.moremodernvillagers.block;

import net.mcreator.moremodernvillagers.world.inventory.UtilityskingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UtilitysinkBlock extends Block {
	public UtilitysinkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new UtilityskingguiMenu(id, inventory), Component.m_237113_("Utilityskinggui")));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
