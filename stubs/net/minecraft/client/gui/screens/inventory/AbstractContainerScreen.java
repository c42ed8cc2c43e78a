// Stand-in for the game's AbstractContainerScreen (not its code): the screen of a menu; draws nothing here.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	private final Component title;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.title = title;
	}

	public T m_6262_() {
		return f_97732_;
	}
}
