/*
 * Hands a right click on a block with onion seeds to the planting procedure, passing the level,
 * the clicked block's coordinates and the player.
 */
package net.mcreator.moremodernvillagers.item;

import net.mcreator.moremodernvillagers.procedures.OnionSeedsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OnionSeedsItem extends Item {
	public OnionSeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		OnionSeedsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is reported whether or not the procedure planted anything, e.g. also on the
		// block where CropTest finds nothing planted.
		return InteractionResult.SUCCESS;
	}
}
