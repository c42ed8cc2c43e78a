/*
 * Declares the mod's two menu types on a deferred register that the mod constructor attaches to
 * the event bus.
 */
package net.mcreator.moremodernvillagers.init;

import java.util.List;

import net.mcreator.moremodernvillagers.world.inventory.CoffeemachineguiMenu;
import net.mcreator.moremodernvillagers.world.inventory.UtilityskingguiMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreModernVillagersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_modern_villagers");
	/**
	 * The supplier runs only when registration fires. The menu's constructor reference serves as
	 * the MenuType factory, and FeatureFlags.f_244377_ is passed as its flag set.
	 */
	public static final RegistryObject<MenuType<CoffeemachineguiMenu>> COFFEEMACHINEGUI = REGISTRY.register("coffeemachinegui", () -> new MenuType<>(CoffeemachineguiMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<UtilityskingguiMenu>> UTILITYSKINGGUI = REGISTRY.register("utilityskinggui", () -> new MenuType<>(UtilityskingguiMenu::new, FeatureFlags.f_244377_));

	/**
	 * Lets a caller get the list of Slot objects from whatever implements it.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
