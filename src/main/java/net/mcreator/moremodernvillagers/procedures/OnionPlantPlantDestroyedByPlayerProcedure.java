/*
 * Handles a player destroying the onion plant. In survival mode it always drops one ONION_SEEDS
 * item, then two items of one onion variety chosen at random. Drops spawn only in a ServerLevel,
 * and getEntityGameType returns null for non-players, so they get nothing.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class OnionPlantPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.ONION_SEEDS.get()));
				_entityToSpawn.m_32010_(7);
				_level.m_7967_(_entityToSpawn);
			}
			// One draw picks the variety: ONION below 0.33, YELLOW_ONION below 0.66, else WHITE_ONION.
			double _draw = Math.random();
			if (_draw < 0.33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.ONION.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.ONION.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (_draw < 0.66) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.YELLOW_ONION.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.YELLOW_ONION.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.WHITE_ONION.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.WHITE_ONION.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Same lookup as in the other procedures. A ServerPlayer gives its game mode directly, and a
	 * Player uses its PlayerInfo when its level reports m_5776_ true; otherwise the result is
	 * null.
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
