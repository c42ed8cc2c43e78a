// Stand-in for the game's MenuType (not its code): a menu type, which builds its menus.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet flags) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
