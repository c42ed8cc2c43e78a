// Stand-in for the game's RotatedPillarBlock (not its code): a log-like block.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
