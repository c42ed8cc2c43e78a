// Stand-in for the game's WallHangingSignBlock (not its code): a sign hanging from a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}
}
