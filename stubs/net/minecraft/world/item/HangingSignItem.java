// Stand-in for the game's HangingSignItem (not its code): a hanging sign's item, for its ceiling and wall blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block standing, Block wall, Properties properties) {
		super(standing, properties);
		f_41373_.put(wall, this);
	}
}
