// Stand-in for the game's SignBlock (not its code): a sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;

	protected SignBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	public WoodType m_56297_() {
		return type;
	}
}
