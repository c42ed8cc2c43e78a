// Stand-in for the game's BlockPlaceContext (not its code): placing a block beside the face that was clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final UseOnContext context;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), null, null);
		this.context = context;
	}

	@Override
	public BlockPos m_8083_() {
		return context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public net.minecraft.world.item.ItemStack m_43722_() {
		return context.m_43722_();
	}
}
