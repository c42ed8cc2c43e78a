/*
 * Builds the coffee machine menu: three machine slots in a row above the 27 main inventory slots
 * and 9 hotbar slots. The machine slots live in a container owned by each menu instance, and
 * closing the menu gives their contents back to the player. A static player-tick listener runs the
 * coffee machine procedure once per tick for each player whose open menu is one of these.
 */
package net.mcreator.moremodernvillagers.world.inventory;

import java.util.List;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModMenus;
import net.mcreator.moremodernvillagers.procedures.CoffeeMachineOnTickUpdateProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoffeemachineguiMenu extends AbstractContainerMenu implements MoreModernVillagersModMenus.MenuAccessor {
	/**
	 * Made per menu and tied to no block; its three slots are menu slots 0 to 2, at x 44, 80 and
	 * 116.
	 */
	private final Container internal = new SimpleContainer(3);

	public CoffeemachineguiMenu(int id, Inventory inv) {
		super(MoreModernVillagersModMenus.COFFEEMACHINEGUI.get(), id);
		// Slot 0 takes the cooked coffee bean, slot 1 the milk bucket, slot 2 the coffee.
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(internal, si, 44 + si * 36, 35));
		// Main inventory indices 9 to 35 become menu slots 3 to 29, e.g. row 0, column 0 is index
		// 9 at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 30 to 38, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever sits in the three machine slots goes back to the player when the menu closes.
		this.m_150411_(playerIn, internal);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so the procedure runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CoffeemachineguiMenu)
			CoffeeMachineOnTickUpdateProcedure.execute(event.player);
	}
}
