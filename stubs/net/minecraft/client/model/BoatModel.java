// Stand-in for the game's BoatModel (not its code): the boat model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_246613_() {
		return new LayerDefinition();
	}
}
