/*
 * Handles a right click on a cheese wheel block by looking up the clicker's game mode, then moving
 * the wheel one bite on and possibly feeding the player. The mode comes from the server player's
 * game mode on the server, or from the client's player list on the client. Any other entity gives
 * null, so nothing happens, and adventure or spectator players change nothing either.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CheesewheelblockOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is dropped before the mode lookup would dereference it.
		if (entity == null)
			return;
		GameType gameType = getEntityGameType(entity);
		// A survival player who is not full takes a bite and gains 9 food and 5.5 saturation; a
		// creative player only takes the bite.
		if (gameType == GameType.SURVIVAL && entity instanceof Player _player && _player.m_36324_().m_38702_() < 20) {
			bite(world, x, y, z);
			// The new level is the current one plus 9, so a player at 15 is set to 24.
			_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 9);
			_player.m_36324_().m_38717_((float) (_player.m_36324_().m_38722_() + 5.5));
		} else if (gameType == GameType.CREATIVE) {
			bite(world, x, y, z);
		}
	}

	// Moves the wheel to its next block: full, bite 2, bite 3, bite 4, then gone.
	private static void bite(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		Block _b = _bso.m_60734_();
		// Any block other than the full wheel, bite 2 or bite 3 maps to air, so a click on bite 4
		// removes the wheel.
		Block _next = _b == MoreModernVillagersModBlocks.CHEESEWHEELBLOCK.get() ? MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_2.get()
				: _b == MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_2.get() ? MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_3.get()
				: _b == MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_3.get() ? MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_4.get() : Blocks.f_50016_;
		BlockState _bs = _next.m_49966_();
		// carry over the properties the new block shares with the old one
		for (Property<?> _propertyOld : _bso.m_61147_()) {
			// Properties are matched by name on the new block's state definition; air has none, so
			// the last step copies nothing.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the new property rejects throws, and the empty catch keeps the
					// default for that property instead of aborting the bite.
					_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
				} catch (Exception e) {
				}
		}
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
	}

	/**
	 * Returns null when no mode is found, including for a client player missing from the
	 * connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		return null;
	}
}
