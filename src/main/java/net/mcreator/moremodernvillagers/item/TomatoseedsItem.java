/*
 * Plain item with default properties; unlike the onion seeds, it has no use handler.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class TomatoseedsItem extends Item {
	public TomatoseedsItem() {
		super(new Item.Properties());
	}
}
