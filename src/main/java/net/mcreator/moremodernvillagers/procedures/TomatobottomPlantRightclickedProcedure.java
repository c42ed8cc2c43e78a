/*
 * Harvests a tomato plant on right-click. A survival player gets three tomato item drops at the
 * clicked position. On the server a berry-picking sound plays for all players, whatever the game
 * mode. The block is then always swapped for the empty tomato plant block, keeping any properties
 * it shares with the old one. getEntityGameType supplies the mode check.
 */
package net.mcreator.moremodernvillagers.procedures;

import java.util.Map;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TomatobottomPlantRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only survival drops items; creative, other modes and non-players (null mode) still get
		// the sound and the swap below.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			{
				// Item entities can only be added on a ServerLevel, so on the client no drop is
				// made.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MoreModernVillagersModItems.TOMATO.get()));
					// Each drop gets a pickup delay of 7 ticks.
					entityToSpawn.m_32010_(7);
					level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MoreModernVillagersModItems.TOMATO.get()));
					entityToSpawn.m_32010_(7);
					level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MoreModernVillagersModItems.TOMATO.get()));
					entityToSpawn.m_32010_(7);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// The sound is played through a server command run at the block position with permission
		// level 4 and suppressed output; @a sends it to all players.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound minecraft:block.sweet_berry_bush.pick_berries block @a ~ ~ ~ 1 1");
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (MoreModernVillagersModBlocks.TOMATOPLANTEMPTY.get()).m_49966_();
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

	/**
	 * A ServerPlayer's mode comes from its game mode manager, a client player's from its
	 * player-list entry by profile id; otherwise null.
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
