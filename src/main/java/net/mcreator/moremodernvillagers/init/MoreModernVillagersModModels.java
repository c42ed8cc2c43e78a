/*
 * On the client, names two model layers, one for the maple boat and one for the maple chest boat,
 * and registers a layer definition for each when the layer-definition event fires.
 */
package net.mcreator.moremodernvillagers.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreModernVillagersModModels {
	/**
	 * The ids sit under boat/ and chest_boat/ paths in the mod namespace; both use the layer name
	 * "main", so only the path tells the two apart.
	 */
	public static final ModelLayerLocation MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_modern_villagers:boat/maple_boat"), "main");
	public static final ModelLayerLocation MAPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_modern_villagers:chest_boat/maple_chest_boat"),
			"main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a static method reference from a vanilla model class as its
		// definition supplier: BoatModel for the plain layer, ChestBoatModel for the chest layer.
		event.registerLayerDefinition(MAPLE_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(MAPLE_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
