/*
 * Tests the mod's machine blocks: the coffee machine's slot processing, the utility sink's menu,
 * the facing of placed pizza blocks, and the salt block's xp. The brew helper opens the machine by
 * right-click and fills its three slots in the open menu. It then posts one end-phase player tick
 * on the Forge bus, so every coffee check runs after exactly one tick with the menu open.
 */
package net.mcreator.moremodernvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moremodernvillagers.block.PizzaFurnaceBlock;
import net.mcreator.moremodernvillagers.block.PizzaMerchandiserBlock;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.world.inventory.CoffeemachineguiMenu;
import net.mcreator.moremodernvillagers.world.inventory.UtilityskingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

class MachineTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);
	/**
	 * JUnit makes a new MachineTest for each test method by default, so each test gets a fresh
	 * Game.
	 */
	final Game game = new Game(GameType.SURVIVAL);

	// Opens the coffee machine, fills its slots and lets the player tick once with it open.
	List<Slot> brew(ItemStack bean, ItemStack milk, ItemStack out) {
		game.place(POS, MoreModernVillagersModBlocks.COFFEE_MACHINE.get());
		// CONSUME here means the click opened the machine's menu. The cast below needs that menu
		// to be the one open.
		assertEquals(InteractionResult.CONSUME, game.rightClick(POS));
		List<Slot> slots = ((CoffeemachineguiMenu) game.player.f_36096_).getSlots();
		// The slot order is fixed: bean at 0, milk at 1, output at 2.
		slots.get(0).m_5852_(bean);
		slots.get(1).m_5852_(milk);
		slots.get(2).m_5852_(out);
		// Only one tick is run, so a brew must finish within that tick for the checks to pass.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, game.player));
		return slots;
	}

	@Test
	void coffeeMachineMakesCoffeeAndHandsBackTheBucket() {
		List<Slot> slots = brew(new ItemStack(MoreModernVillagersModItems.COOKED_COFFEE_BEAN.get()), new ItemStack(Items.f_42455_), ItemStack.f_41583_);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// The milk slot now holds f_42446_, the bucket the test name says is handed back, and the
		// bean is used up.
		assertEquals(Items.f_42446_, slots.get(1).m_7993_().m_41720_());
		assertEquals(MoreModernVillagersModItems.COFFEE.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void coffeeMachineWaitsWhileItsOutputSlotIsTaken() {
		// With the output slot already holding COFFEE, both inputs stay as they were.
		List<Slot> slots = brew(new ItemStack(MoreModernVillagersModItems.COOKED_COFFEE_BEAN.get()), new ItemStack(Items.f_42455_), new ItemStack(MoreModernVillagersModItems.COFFEE.get()));
		assertEquals(MoreModernVillagersModItems.COOKED_COFFEE_BEAN.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(Items.f_42455_, slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void coffeeMachineNeedsCookedBeans() {
		List<Slot> slots = brew(new ItemStack(MoreModernVillagersModItems.COFFEE_BEAN.get()), new ItemStack(Items.f_42455_), ItemStack.f_41583_);
		// Uncooked beans must leave the output empty.
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void utilitySinkOpensItsMenu() {
		game.place(POS, MoreModernVillagersModBlocks.UTILITYSINK.get());
		game.rightClick(POS);
		assertInstanceOf(UtilityskingguiMenu.class, game.player.f_36096_);
	}

	@Test
	void pizzaFurnaceAndMerchandiserArePlacedFacingThePlayer() {
		// If 90 is a yaw, the stub Direction gives WEST (index floor(90/90 + 0.5) = 1). Its
		// opposite is ordinal 4 ^ 1 = 5, the EAST checked below, which faces back toward the
		// player.
		game.player.m_146922_(90);
		for (var item : List.of(MoreModernVillagersModItems.PIZZA_FURNACE.get(), MoreModernVillagersModItems.PIZZA_MERCHANDISER.get())) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, Game.hit(POS))));
			assertEquals(Direction.EAST, game.level.m_8055_(new BlockPos(0, 2, 0)).m_61143_(PizzaMerchandiserBlock.FACING));
			// In survival, placing uses up the single held item.
			assertTrue(game.player.m_21205_().m_41619_());
			if (item == MoreModernVillagersModItems.PIZZA_FURNACE.get())
				assertFalse(game.level.m_8055_(new BlockPos(0, 2, 0)).m_61143_(PizzaFurnaceBlock.LIT));
			// The spot is cleared so the next item can be placed at the same (0,2,0).
			game.place(new BlockPos(0, 2, 0), Blocks.f_50016_);
		}
	}

	@Test
	void saltBlockDropsZeroOrOneXp() {
		BlockState salt = MoreModernVillagersModBlocks.SALTBLOCK.get().m_49966_();
		RandomSource random = RandomSource.m_216327_();
		int total = 0;
		for (int i = 0; i < 100; i++) {
			// The last two arguments pass no fortune and no silk-touch level.
			int xp = salt.m_60734_().getExpDrop(salt, game.level, random, POS, 0, 0);
			assertTrue(xp == 0 || xp == 1);
			total += xp;
		}
		// Both outcomes must appear in 100 draws. With a 50% chance, a spurious failure has odds
		// of 2 × 0.5^100, about 1.6e-30.
		assertTrue(total > 0 && total < 100);
	}
}
