// Stand-in for the game's LayerDefinition (not its code): a model layer's definition; no geometry.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
