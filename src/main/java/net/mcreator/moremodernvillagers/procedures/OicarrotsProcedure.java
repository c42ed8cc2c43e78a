/*
 * Turns a Forge block-break event into a random drop. The drop happens only when the broken
 * position holds Blocks.f_50249_ at age 7 and the breaker is in survival mode, and one of five
 * drop sets is then spawned at the break point. onBlockBreak unpacks the event and hands it to the
 * private execute, which also serves the public overload called without an event. execute uses
 * getPropertyByName to read the age and getEntityGameType to resolve the breaker's game mode, and
 * spawns items only when the world is a ServerLevel.
 */
package net.mcreator.moremodernvillagers.procedures;

import javax.annotation.Nullable;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OicarrotsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinate values from the event position are widened to double and reused
		// unchanged as the spawn point for every dropped item.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers with no event; the private execute carries the event argument along
	 * but never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A break with no entity produces no drops.
		if (entity == null)
			return;
		// All three checks must pass: the block now at the position, an age of exactly 7 on the
		// supplied state, and survival mode. A state with no IntegerProperty named age yields -1
		// and fails, and a non-player gets a null game mode and fails as well.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50249_ && (getPropertyByName(blockstate, "age") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) == 7 && getEntityGameType(entity) == GameType.SURVIVAL) {
			// Each else-if draws a fresh Math.random(), so the thresholds are conditional rather
			// than cumulative. This branch hits 60%, the next 0.4 × 0.68 ≈ 27.2%, then 0.4 × 0.32
			// × 0.78 ≈ 10.0%, then 0.4 × 0.32 × 0.22 × 0.87 ≈ 2.4%, leaving about 0.37% for the
			// last branch.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					// Items spawn only when the world is a ServerLevel; otherwise the branch is
					// taken but nothing drops. Every drop is a single-item stack with 7 passed to
					// m_32010_.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.68) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.BABYCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.BABYCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.BABYCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.BABYCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.BABYCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.78) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.LONGCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.LONGCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.LONGCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.LONGCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.LONGCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.87) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.THINCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.THINCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.THINCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.THINCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.THINCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.FORKEDCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.FORKEDCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.FORKEDCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.FORKEDCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.FORKEDCARROT.get()));
					_entityToSpawn.m_32010_(7);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Scans the state's properties in order and returns the first one whose name equals propName,
	 * or null when none matches. The caller feeds the result straight into an instanceof test,
	 * which treats null as a miss.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String propName) {
		for (Property<?> p : blockstate.m_61147_()) {
			if (p.m_61708_().equals(propName))
				return p;
		}
		return null;
	}

	/**
	 * Resolves the game mode from the player object on each side. A ServerPlayer reads it
	 * directly, and a Player whose level reports m_5776_ true looks up its PlayerInfo by profile
	 * id. Anything else, including a player with no PlayerInfo entry, yields null.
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
