// Plays the host's part: loads the mod through its @Mod class as Forge does, fires the registry,
// common setup and client events on the stand-in, then prints what the mod registered.
import java.util.Map;

import net.mcreator.moremodernvillagers.MoreModernVillagersMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs the mod on the client side from a main method, then only reads global state and prints one
 * line per entry: registry keys, each creative tab's item count, the screen class for each menu
 * type, the renderer for each entity type, and the composter, dispenser and brewing tables.
 * ModLoader.load has to come first, because every later line reads what it left behind.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MoreModernVillagersMod.class, Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println("tab " + id + ": " + tabs.getValue(id).m_261235_().size() + " items"));
		// Each menu type builds a throwaway menu with window id 0 and a new Inventory, titled with
		// its own id, and only the resulting screen's class name is kept.
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + ", screen "
				+ MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(id).m_39985_(0, new Inventory()), new Inventory(), Component.m_237113_(id.toString())).getClass().getSimpleName()));
		// The context wraps the layer definitions in RegisterLayerDefinitions.LAYERS, and the
		// returned map pairs each entity type with its renderer.
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS))
				.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compostable " + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + ": " + chance));
		// Entries are raw, so each key is cast to Item, and a key of any other type throws
		// ClassCastException.
		for (Map.Entry<?, ?> e : DispenserBlock.f_52661_.entrySet())
			System.out.println("dispense " + ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) e.getKey()) + ": " + e.getValue().getClass().getSimpleName());
		BrewingRecipeRegistry.getRecipes().forEach(r -> System.out.println("brewing recipe: " + r.getClass().getSimpleName()));
	}
}
