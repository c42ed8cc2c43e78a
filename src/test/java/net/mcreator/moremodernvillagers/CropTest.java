/*
 * Tests onion seed planting, bone meal growth of onion and tomato stages, plant harvests and
 * carrot drops. JUnit makes a new instance for each test, so each test gets a fresh survival Game,
 * plus a creative Game where one is named. Planting calls the seed item's useOn, growth calls the
 * bone meal interface directly, and harvests go through onDestroyedByPlayer or Game.rightClick.
 * Carrot breaks post a Forge BreakEvent, and drops are read back from the Game as item lists.
 */
package net.mcreator.moremodernvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

import org.junit.jupiter.api.Test;

class CropTest {
	/**
	 * Seeds planted on this block grow one block above it, and the bone meal and harvest tests
	 * place their plant blocks here directly.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0);
	final Game game = new Game(GameType.SURVIVAL);

	/**
	 * Puts a fresh seed stack in the given hand, then uses it against the hit that Game.hit builds
	 * for ground.
	 */
	void plantOnionSeeds(BlockPos ground, InteractionHand hand) {
		game.player.m_21008_(hand, new ItemStack(MoreModernVillagersModItems.ONION_SEEDS.get()));
		MoreModernVillagersModItems.ONION_SEEDS.get().m_6225_(new UseOnContext(game.player, hand, Game.hit(ground)));
	}

	@Test
	void onionSeedsArePlantedOnFarmlandOnly() {
		game.place(POS, Blocks.f_50093_);
		plantOnionSeeds(POS, InteractionHand.MAIN_HAND);
		// The stage 0 onion appears one block above the farmland.
		assertEquals(MoreModernVillagersModBlocks.ONIONSTAGE_0.get(), game.block(new BlockPos(0, 2, 0)));
		BlockPos grass = new BlockPos(5, 1, 5);
		game.place(grass, Blocks.f_50114_);
		// Seeds used on the other block leave air above it.
		plantOnionSeeds(grass, InteractionHand.MAIN_HAND);
		assertTrue(game.level.m_8055_(new BlockPos(5, 2, 5)).m_60795_());
	}

	@Test
	void onionSeedsInTheOffHandPlantNothingWhenTheMainHandHoldsAnotherItem() {
		game.place(POS, Blocks.f_50093_);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42619_));
		plantOnionSeeds(POS, InteractionHand.OFF_HAND);
		// With another item in the main hand, seeds used from the off hand leave air above the
		// farmland.
		assertTrue(game.level.m_8055_(new BlockPos(0, 2, 0)).m_60795_());
	}

	// Bone meal succeeds at random: apply it until the block changes, as a player would.
	Block boneMeal(Block stage) {
		BlockState state = game.place(POS, stage);
		// Stops after 200 tries; if the stage never changes, the unchanged block is returned and
		// the caller's assertion fails.
		for (int i = 0; i < 200 && game.block(POS) == stage; i++) {
			// Each try checks that the stage still accepts bone meal, then grows it with a new
			// RandomSource, always passing the first placed state; the loop ends once the block at
			// POS differs.
			assertTrue(((BonemealableBlock) stage).m_7370_(game.level, POS, state, false));
			((BonemealableBlock) stage).m_214167_(game.level, RandomSource.m_216327_(), POS, state);
		}
		return game.block(POS);
	}

	@Test
	void boneMealGrowsOnionAndTomatoStages() {
		// Onion stage 2 grows to 3 and stage 3 to the full plant, while tomato stages 0 and 1 each
		// move up one.
		assertEquals(MoreModernVillagersModBlocks.ONIONSTAGE_3.get(), boneMeal(MoreModernVillagersModBlocks.ONIONSTAGE_2.get()));
		assertEquals(MoreModernVillagersModBlocks.ONION_PLANT.get(), boneMeal(MoreModernVillagersModBlocks.ONIONSTAGE_3.get()));
		assertEquals(MoreModernVillagersModBlocks.TOMATOSTAGE_1.get(), boneMeal(MoreModernVillagersModBlocks.TOMATOSTAGE_0.get()));
		assertEquals(MoreModernVillagersModBlocks.TOMATOSTAGE_2.get(), boneMeal(MoreModernVillagersModBlocks.TOMATOSTAGE_1.get()));
	}

	boolean destroyOnionPlant() {
		BlockState state = game.place(POS, MoreModernVillagersModBlocks.ONION_PLANT.get());
		// willHarvest is true, as for a survival break that drops items, and the fluid state at
		// POS is passed as what remains.
		return state.m_60734_().onDestroyedByPlayer(state, game.level, POS, game.player, true, game.level.m_6425_(POS));
	}

	@Test
	void onionPlantDestroyedBySurvivalPlayerDropsSeedsAndAPairOfOnions() {
		assertTrue(destroyOnionPlant());
		assertTrue(game.level.m_8055_(POS).m_60795_());
		List<Item> drops = game.drops();
		// Three drops: seeds first, then two equal onions of one of the three kinds.
		assertEquals(3, drops.size());
		assertEquals(MoreModernVillagersModItems.ONION_SEEDS.get(), drops.get(0));
		assertEquals(drops.get(1), drops.get(2));
		assertTrue(Set.of(MoreModernVillagersModItems.ONION.get(), MoreModernVillagersModItems.YELLOW_ONION.get(), MoreModernVillagersModItems.WHITE_ONION.get()).contains(drops.get(1)));
	}

	@Test
	void creativePlayerGetsNoDropsFromPlants() {
		Game creative = new Game(GameType.CREATIVE);
		BlockState state = creative.place(POS, MoreModernVillagersModBlocks.ONION_PLANT.get());
		// Here willHarvest is false, and the creative right click on the wild onions must add
		// nothing either.
		state.m_60734_().onDestroyedByPlayer(state, creative.level, POS, creative.player, false, creative.level.m_6425_(POS));
		creative.place(POS, MoreModernVillagersModBlocks.WILD_ONIONS.get());
		creative.rightClick(POS);
		assertEquals(List.of(), creative.drops());
	}

	@Test
	void wildOnionsAndTomatoPlantAreHarvestedByRightClick() {
		game.place(POS, MoreModernVillagersModBlocks.WILD_ONIONS.get());
		game.rightClick(POS);
		List<Item> drops = game.drops();
		// The first three drops are fixed, and the last two are a matching pair.
		assertEquals(List.of(Items.f_41940_, Items.f_41940_, MoreModernVillagersModItems.ONION_SEEDS.get()), drops.subList(0, 3));
		assertEquals(5, drops.size());
		assertEquals(drops.get(3), drops.get(4));

		BlockPos tomato = new BlockPos(3, 1, 3);
		game.place(tomato, MoreModernVillagersModBlocks.TOMATOBOTTOM.get());
		game.rightClick(tomato);
		// Counting only tomatoes keeps any other items in the drop list out of the total.
		assertEquals(3, game.drops().stream().filter(i -> i == MoreModernVillagersModItems.TOMATO.get()).count());
		// The harvest leaves the empty plant block, and the only command run is the berry-pick
		// sound.
		assertEquals(MoreModernVillagersModBlocks.TOMATOPLANTEMPTY.get(), game.block(tomato));
		assertEquals(List.of("playsound minecraft:block.sweet_berry_bush.pick_berries block @a ~ ~ ~ 1 1"), game.level.m_7654_().m_129892_().performed);
	}

	void breakCarrots(int age) {
		// Sets the crop age property, whose top value on CropBlock is 7.
		BlockState carrots = Blocks.f_50249_.m_49966_().m_61124_(CropBlock.f_52244_, age);
		game.level.m_7731_(POS, carrots, 3);
		// Only the Forge BreakEvent is posted, and this helper runs no block break itself, so any
		// drops come from event handlers.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(game.level, POS, carrots, game.player));
	}

	@Test
	void fullyGrownCarrotsDropCarrotsOnly() {
		breakCarrots(6);
		// Age 6 gives no drops, so the handler only acts on fully grown carrots.
		assertEquals(List.of(), game.drops());
		breakCarrots(7);
		Set<Item> carrots = Set.of(Items.f_42619_, MoreModernVillagersModItems.BABYCARROT.get(), MoreModernVillagersModItems.LONGCARROT.get(), MoreModernVillagersModItems.THINCARROT.get(),
				MoreModernVillagersModItems.FORKEDCARROT.get());
		assertFalse(game.drops().isEmpty());
		// At age 7, every drop must belong to the carrot set.
		assertTrue(carrots.containsAll(game.drops()));
	}
}
