/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class WrappedChocolateItem extends Item {
	public WrappedChocolateItem() {
		super(new Item.Properties());
	}
}
