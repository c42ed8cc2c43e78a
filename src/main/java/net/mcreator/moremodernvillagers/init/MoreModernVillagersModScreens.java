/*
 * On client setup, links the two mod menu types to the screen classes opened for them. Also
 * defines a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.moremodernvillagers.init;

import net.mcreator.moremodernvillagers.client.gui.CoffeemachineguiScreen;
import net.mcreator.moremodernvillagers.client.gui.UtilityskingguiScreen;
import net.mcreator.moremodernvillagers.world.inventory.CoffeemachineguiMenu;
import net.mcreator.moremodernvillagers.world.inventory.UtilityskingguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreModernVillagersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred through enqueueWork so the registration runs on the main thread after parallel
		// setup, because MenuScreens registration is not meant to run on setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.<CoffeemachineguiMenu, CoffeemachineguiScreen>m_96206_(MoreModernVillagersModMenus.COFFEEMACHINEGUI.get(), CoffeemachineguiScreen::new);
			MenuScreens.<UtilityskingguiMenu, UtilityskingguiScreen>m_96206_(MoreModernVillagersModMenus.UTILITYSKINGGUI.get(), UtilityskingguiScreen::new);
		});
	}

	/**
	 * Implementors receive an int element type, an element name and its state as an untyped
	 * Object, so a caller has to pass a state the implementor can cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
