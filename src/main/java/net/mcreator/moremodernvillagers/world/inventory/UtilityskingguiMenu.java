/*
 * Menu with no slots, bound only to its registered menu type and window id.
 */
package net.mcreator.moremodernvillagers.world.inventory;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class UtilityskingguiMenu extends AbstractContainerMenu {
	public UtilityskingguiMenu(int id, Inventory inv) {
		super(MoreModernVillagersModMenus.UTILITYSKINGGUI.get(), id);
	}
}
