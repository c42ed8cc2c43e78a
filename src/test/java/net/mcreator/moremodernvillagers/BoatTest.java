/*
 * Tests the maple boat items in a Game fixture: using each item on water, a creative use, a use
 * that aims at nothing, and a dispenser facing water or farmland. Each test builds its own Game in
 * the mode it names and reads the spawned entities from the level by index.
 */
package net.mcreator.moremodernvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModBoat;
import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModChestBoat;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

import org.junit.jupiter.api.Test;

class BoatTest {
	/**
	 * The block one step east of the origin, where both the use tests and the dispenser tests
	 * place their target.
	 */
	static final BlockPos WATER = new BlockPos(1, 0, 0);

	// A player standing above the water, looking straight down, uses a boat item.
	static InteractionResult useBoat(Game game, Item item) {
		game.place(WATER, Blocks.f_49990_);
		// Stands the player at y 1 over the centre of WATER, so the downward look hits the water
		// block.
		game.player.m_6034_(1.5, 1, 0.5);
		game.player.m_146926_(90);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void boatItemsPlaceTheirBoatWhereThePlayerAims() {
		Game game = new Game(GameType.SURVIVAL);
		game.player.m_146922_(90);
		// A survival use on the server side gives CONSUME, not SUCCESS.
		assertEquals(InteractionResult.CONSUME, useBoat(game, MoreModernVillagersModItems.MAPLE_BOAT.get()));
		var boat = assertInstanceOf(MoreModernVillagersModBoat.class, game.level.m_8583_().get(0));
		assertEquals(MoreModernVillagersModBoat.Type.MAPLE_BOAT, boat.getModVariant());
		assertEquals(MoreModernVillagersModItems.MAPLE_BOAT.get(), boat.m_38369_());
		assertEquals(90, boat.m_146908_());
		// The hit lands on the water block at y 0, so the boat's y floors to 0.
		assertEquals(0, (int) Math.floor(boat.m_20186_()));
		// The single item was used up, leaving the hand empty.
		assertTrue(game.player.m_21205_().m_41619_());
		// The hand is empty now, so useBoat can refill it with the chest boat item.
		useBoat(game, MoreModernVillagersModItems.MAPLE_CHEST_BOAT.get());
		var chestBoat = assertInstanceOf(MoreModernVillagersModChestBoat.class, game.level.m_8583_().get(1));
		assertEquals(MoreModernVillagersModItems.MAPLE_CHEST_BOAT.get(), chestBoat.m_38369_());
	}

	@Test
	void creativePlayerKeepsTheBoatItem() {
		Game game = new Game(GameType.CREATIVE);
		useBoat(game, MoreModernVillagersModItems.MAPLE_BOAT.get());
		assertEquals(1, game.level.m_8583_().size());
		// The boat still spawns, but creative keeps the one item.
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void boatItemPassesWhenThePlayerAimsAtNothing() {
		Game game = new Game(GameType.SURVIVAL);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreModernVillagersModItems.MAPLE_BOAT.get()));
		// With no water placed, the look ray hits nothing, so the item passes.
		assertEquals(InteractionResult.PASS, MoreModernVillagersModItems.MAPLE_BOAT.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(0, game.level.m_8583_().size());
	}

	// A dispenser at the origin facing east dispenses one boat item.
	static ItemStack dispense(Game game, Item item) {
		// EAST makes the dispenser face WATER at (1, 0, 0).
		game.level.m_7731_(BlockPos.m_274561_(0, 0, 0), Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		ItemStack stack = new ItemStack(item, 2);
		// Looks up the item's dispense behaviour in the dispenser registry and runs it on a stack
		// of 2; the returned stack is what remains.
		return DispenserBlock.f_52661_.get(item).m_6115_(new BlockSource(game.level, BlockPos.m_274561_(0, 0, 0)), stack);
	}

	@Test
	void dispenserPutsAMapleBoatOnTheWaterInFront() {
		Game game = new Game(GameType.SURVIVAL);
		game.place(WATER, Blocks.f_49990_);
		// One of the two items is used, so one remains.
		assertEquals(1, dispense(game, MoreModernVillagersModItems.MAPLE_CHEST_BOAT.get()).m_41613_());
		var boat = assertInstanceOf(MoreModernVillagersModChestBoat.class, game.level.m_8583_().get(0));
		assertEquals(MoreModernVillagersModBoat.Type.MAPLE_CHEST_BOAT, boat.getModVariant());
		// An x above 1.5 puts the boat past the centre of the water block in front.
		assertTrue(boat.m_20185_() > 1.5);
		assertEquals(1.5, boat.m_20186_());
	}

	@Test
	void dispenserThrowsTheBoatItemOutWithNoWaterInFront() {
		Game game = new Game(GameType.SURVIVAL);
		// Farmland instead of water in front makes the dispenser throw the boat out as a dropped
		// item.
		game.place(WATER, Blocks.f_50093_);
		dispense(game, MoreModernVillagersModItems.MAPLE_BOAT.get());
		var dropped = assertInstanceOf(ItemEntity.class, game.level.m_8583_().get(0));
		assertEquals(MoreModernVillagersModItems.MAPLE_BOAT.get(), dropped.m_32055_().m_41720_());
	}
}
