/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class MilkshakeItem extends Item {
	public MilkshakeItem() {
		super(new Item.Properties());
	}
}
