/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class TomatosoupItem extends Item {
	public TomatosoupItem() {
		super(new Item.Properties());
	}
}
