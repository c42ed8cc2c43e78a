/*
 * Mod entry class whose constructor attaches five deferred registers to the mod event bus, so that
 * their entries are added when registry events fire.
 */
package net.mcreator.moremodernvillagers;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModEntities;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModMenus;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_modern_villagers")
public class MoreModernVillagersMod {
	public static final String MODID = "more_modern_villagers";

	public MoreModernVillagersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen in the constructor, before the bus fires; a register left out
		// adds nothing.
		MoreModernVillagersModBlocks.REGISTRY.register(bus);
		MoreModernVillagersModItems.REGISTRY.register(bus);
		MoreModernVillagersModEntities.REGISTRY.register(bus);
		MoreModernVillagersModTabs.REGISTRY.register(bus);
		MoreModernVillagersModMenus.REGISTRY.register(bus);
	}
}
