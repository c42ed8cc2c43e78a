/*
 * Client screen for UtilityskingguiMenu that forwards the menu, inventory and title unchanged to
 * AbstractContainerScreen and defines nothing else.
 */
package net.mcreator.moremodernvillagers.client.gui;

import net.mcreator.moremodernvillagers.world.inventory.UtilityskingguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UtilityskingguiScreen extends AbstractContainerScreen<UtilityskingguiMenu> {
	public UtilityskingguiScreen(UtilityskingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
