/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class HotMilkItem extends Item {
	public HotMilkItem() {
		super(new Item.Properties());
	}
}
