/*
 * On the client, binds both boat entity types to one renderer class, built per type with a flag
 * that is false for the boat and true for the chest boat.
 */
package net.mcreator.moremodernvillagers.init;

import net.mcreator.moremodernvillagers.client.renderer.MoreModernVillagersModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreModernVillagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are registered before this event fires.
		event.registerEntityRenderer(MoreModernVillagersModEntities.MOREMODERNVILLAGERSMOD_BOAT.get(), context -> new MoreModernVillagersModBoatRenderer(context, false));
		event.registerEntityRenderer(MoreModernVillagersModEntities.MOREMODERNVILLAGERSMOD_CHEST_BOAT.get(), context -> new MoreModernVillagersModBoatRenderer(context, true));
	}
}
