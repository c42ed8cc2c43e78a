// Stand-in for the game's ChestBoatModel (not its code): the chest boat model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_247175_() {
		return new LayerDefinition();
	}
}
