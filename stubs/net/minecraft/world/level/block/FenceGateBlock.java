// Stand-in for the game's FenceGateBlock (not its code): a fence gate of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
