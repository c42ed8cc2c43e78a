/*
 * Checks the two bite-stage food blocks, using a fresh Game in each test. Each right-click swaps
 * the block at POS for its next stage, and the last bite leaves f_50016_. The bite helper resets
 * the player's food before every click, so each check starts from a known level. The tests cover
 * food gained, refusal at full food, creative bites that gain nothing, and removal when the block
 * underneath goes.
 */
package net.mcreator.moremodernvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moremodernvillagers.block.TiramisublockBlock;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class FoodBlockTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);

	// Takes one bite with the player's food set to the given level, and gives the block it leaves.
	static Block bite(Game game, int food) {
		// Food is set before the click because eating depends on it: at 20, a survival bite is
		// refused.
		game.player.m_36324_().m_38705_(food);
		game.rightClick(POS);
		return game.block(POS);
	}

	@Test
	void tiramisuIsEatenBiteByBite() {
		Game game = new Game(GameType.SURVIVAL);
		game.place(POS, MoreModernVillagersModBlocks.TIRAMISUBLOCK.get());
		// WEST is expected below. If 90 is read as a yaw, the stub Direction table gives index
		// floor(90/90 + 0.5) = 1, which is WEST.
		game.player.m_146922_(90);
		assertEquals(MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_1.get(), bite(game, 5));
		// Going from food 5 to 14 means one tiramisu bite is worth 9 food, and saturation must
		// come out at exactly 10.5.
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertEquals(10.5f, game.player.m_36324_().m_38722_());
		assertEquals(Direction.WEST, game.level.m_8055_(POS).m_61143_(TiramisublockBlock.FACING));
		assertEquals(MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_2.get(), bite(game, 5));
		assertEquals(MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_3.get(), bite(game, 5));
		// There are four bites in all: full to 1, 1 to 2, 2 to 3, and the fourth removes the
		// block.
		assertEquals(Blocks.f_50016_, bite(game, 5));
	}

	@Test
	void cheeseWheelIsEatenBiteByBite() {
		Game game = new Game(GameType.SURVIVAL);
		game.place(POS, MoreModernVillagersModBlocks.CHEESEWHEELBLOCK.get());
		// The cheese wheel has no stage 1: the first bite goes straight to BITE_2, and from food 0
		// it gives 9.
		assertEquals(MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_2.get(), bite(game, 0));
		assertEquals(9, game.player.m_36324_().m_38702_());
		assertEquals(MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_3.get(), bite(game, 0));
		assertEquals(MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_4.get(), bite(game, 0));
		assertEquals(Blocks.f_50016_, bite(game, 0));
	}

	@Test
	void aFullPlayerCannotTakeABite() {
		Game game = new Game(GameType.SURVIVAL);
		for (var block : new Block[] {MoreModernVillagersModBlocks.TIRAMISUBLOCK.get(), MoreModernVillagersModBlocks.CHEESEWHEELBLOCK.get()}) {
			game.place(POS, block);
			// At 20 the click changes nothing. The next round's place then overwrites this block
			// at the same POS.
			assertEquals(block, bite(game, 20));
			assertEquals(20, game.player.m_36324_().m_38702_());
		}
	}

	@Test
	void aCreativePlayerBitesWithoutEating() {
		Game game = new Game(GameType.CREATIVE);
		game.place(POS, MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_2.get());
		// Survival refuses a bite at food 20, so success here shows that creative ignores
		// fullness. The unchanged 20 afterwards shows that nothing is gained.
		assertEquals(MoreModernVillagersModBlocks.TIRAMISUBLOCKBITE_3.get(), bite(game, 20));
		game.place(POS, MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_3.get());
		assertEquals(MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_4.get(), bite(game, 20));
		assertEquals(20, game.player.m_36324_().m_38702_());
	}

	@Test
	void foodBlocksDoNotFloatWhenTheBlockUnderThemGoes() {
		Game game = new Game(GameType.SURVIVAL);
		BlockPos ground = new BlockPos(0, 0, 0);
		game.place(ground, Blocks.f_50093_);
		game.place(POS, MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_2.get());
		game.place(new BlockPos(1, 0, 0), Blocks.f_50093_);
		assertEquals(MoreModernVillagersModBlocks.CHEESEWHEELBLOCKBITE_2.get(), game.block(POS));
		// Taking out the only block under the cheese wheel must remove it too, through the update
		// that Game.place sends.
		game.place(ground, Blocks.f_50016_);
		assertTrue(game.level.m_8055_(POS).m_60795_());
	}
}
