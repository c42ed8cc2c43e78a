// Stand-in for the game's CeilingHangingSignBlock (not its code): a sign hanging from a ceiling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(Properties properties, WoodType type) {
		super(properties, type);
	}
}
