/*
 * Handles a right-click on the tiramisu block according to game mode. In survival, a player whose
 * m_38702_ value is below 20 turns the block into TIRAMISUBLOCKBITE_1, rotates it to face the
 * player's direction, and gains 9 and 5.5 through the two setters at the end. In creative the
 * block is swapped but not rotated, and nothing is added. Any other mode, or a non-player, does
 * nothing.
 */
package net.mcreator.moremodernvillagers.procedures;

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

public class TiramisublockOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// A non-player would read 0 here, but getEntityGameType already returned null for it,
			// so only players reach this test.
			if ((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) < 20) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Property values with matching names are copied from the old state. A facing
					// value shared by both blocks survives the swap until the direction step below
					// overrides it.
					for (Property<?> _propertyOld : _bso.m_61147_()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The direction is read after the swap so that it applies to the new block. If the
				// block has a DirectionProperty named facing that allows the direction, facing is
				// set to it. Otherwise an axis EnumProperty takes the direction's m_122434_()
				// value, and if neither fits the block is left as is.
				Direction _dir = entity.m_6350_();
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						_bs = _bs.m_61124_(_dp, _dir);
						world.m_7731_(_bp, _bs, 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_bp, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Both values are read and then rewritten with no cap in this code: a value of 15
				// becomes 24, and the second value rises by 5.5.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrFood2 ? _plrFood2.m_36324_().m_38702_() : 0) + 9);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrFood3 ? _plrFood3.m_36324_().m_38722_() : 0) + 5.5));
			}
		} else if (getEntityGameType(entity) == GameType.CREATIVE) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61147_()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}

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
