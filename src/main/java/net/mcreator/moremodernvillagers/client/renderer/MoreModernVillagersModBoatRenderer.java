/*
 * Boat renderer that picks one texture and model per renderer instance, plain or chest, and
 * returns that pair for every boat it draws.
 */
package net.mcreator.moremodernvillagers.client.renderer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class MoreModernVillagersModBoatRenderer extends BoatRenderer {
	/**
	 * Set once in the constructor and never changed, so the boat passed in later has no effect on
	 * the choice.
	 */
	private final Pair<ResourceLocation, ListModel<Boat>> boatResources;

	/**
	 * A chestBoat of true selects the chest_boat texture with ChestBoatModel, and false selects
	 * the boat texture with BoatModel, so each kind needs its own renderer instance.
	 */
	public MoreModernVillagersModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// The boat and the chest boat each draw with the model layer MoreModernVillagersModModels registers for them.
		this.boatResources = chestBoat
				? Pair.of(new ResourceLocation("more_modern_villagers", "textures/entity/chest_boat/maple_chest_boat.png"), new ChestBoatModel(context.m_174023_(MoreModernVillagersModModels.MAPLE_CHEST_BOAT_LAYER_LOCATION)))
				: Pair.of(new ResourceLocation("more_modern_villagers", "textures/entity/boat/maple_boat.png"), new BoatModel(context.m_174023_(MoreModernVillagersModModels.MAPLE_BOAT_LAYER_LOCATION)));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return boatResources;
	}
}
