// Stand-in for the game's ButtonBlock (not its code): a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
