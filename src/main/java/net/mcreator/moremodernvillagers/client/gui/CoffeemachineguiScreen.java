/*
 * Client screen for CoffeemachineguiMenu that passes the menu, inventory and title straight to
 * AbstractContainerScreen, adding no drawing or input handling of its own.
 */
package net.mcreator.moremodernvillagers.client.gui;

import net.mcreator.moremodernvillagers.world.inventory.CoffeemachineguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoffeemachineguiScreen extends AbstractContainerScreen<CoffeemachineguiMenu> {
	public CoffeemachineguiScreen(CoffeemachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
