// Stand-in for the game's ModelPart (not its code): a baked model layer; no geometry.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record ModelPart(ModelLayerLocation location, LayerDefinition definition) {
}
