// Stand-in for the game's ListModel (not its code): a model made of parts.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class ListModel<E> {
	private final ModelPart root;

	protected ListModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
