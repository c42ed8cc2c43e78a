/*
 * Every test drives the mod through a Game. The static block runs once, on the first new Game.
 * Each instance then builds its own ServerLevel and ServerPlayer, so nothing is shared between
 * tests. Its helpers place a block's default state, read a block back, and right-click by calling
 * that block's own handler with a hit on the top face.
 */
package net.mcreator.moremodernvillagers;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Acts as the game in the tests: the mod is loaded once on the stand-in host, then each test gets a fresh level and player.
class Game {
	static {
		try {
			// Loading for the client side is what SetupTest's renderer and screen checks depend
			// on.
			ModLoader.load(MoreModernVillagersMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// A failure leaves Game unusable. By Java's rules, every later new Game in the run
			// throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel level = new ServerLevel(new MinecraftServer());
	/**
	 * The random UUID gives each game's player its own id.
	 */
	final ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));

	Game(GameType gameType) {
		player.m_143403_(gameType);
	}

	BlockState place(BlockPos pos, Block block) {
		// The block is placed in its default state with flags 3, and the stored state is returned.
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	InteractionResult rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	static BlockHitResult hit(BlockPos pos) {
		// For pos (0,1,0), the hit is at (0.5, 2, 0.5) on the UP face. Placing against it targets
		// (0,2,0), as MachineTest expects.
		return new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false);
	}

	List<Item> drops() {
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}
}
