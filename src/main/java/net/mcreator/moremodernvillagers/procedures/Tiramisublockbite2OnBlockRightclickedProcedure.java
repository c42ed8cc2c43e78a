/*
 * Handles a right-click on the tiramisu block at its second bite, choosing by the clicker's game
 * mode. A survival player below full food swaps it for TIRAMISUBLOCKBITE_3, sets that block's
 * facing or axis from their own facing, and gains 9 food and 5.5 saturation. In creative only the
 * swap happens. Other modes and non-players leave the block alone.
 */
package net.mcreator.moremodernvillagers.procedures;

import java.util.Map;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Tiramisublockbite2OnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players get a non-null game mode, so the non-player 0 fallbacks in the food reads
		// below never apply.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// At 20 the food bar is full, so nothing happens until the player has eaten some of it
			// away.
			if ((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) < 20) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_3.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties the new block shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and syncs the new state to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// Reading the state back after the swap lets the player's horizontal facing win
				// over the copied one; without a facing property, an axis property takes the
				// facing's axis, e.g. north gives Z.
				Direction _dir = entity.m_6350_();
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				if (entity instanceof Player _plr) {
					// Example: food 5 is set to 14 and saturation 0.5 becomes 6.0.
					_plr.m_36324_().m_38705_((entity instanceof Player _plrFood2 ? _plrFood2.m_36324_().m_38702_() : 0) + 9);
				}
				if (entity instanceof Player _plr) {
					_plr.m_36324_().m_38717_((float) ((entity instanceof Player _plrFood3 ? _plrFood3.m_36324_().m_38722_() : 0) + 5.5));
				}
			}
		} else if (getEntityGameType(entity) == GameType.CREATIVE) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_3.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}

	/**
	 * Server side reads the player's game mode manager; client side looks the player up by profile
	 * id in the connection's player list; null means unknown or not a player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			PlayerInfo _entry = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_entry != null)
				return _entry.m_105325_();
			else
				return null;
		}
		return null;
	}
}
