// Stand-in for the game's StandingSignBlock (not its code): a standing sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}
}
