/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class BlackchocolateItem extends Item {
	public BlackchocolateItem() {
		super(new Item.Properties());
	}
}
