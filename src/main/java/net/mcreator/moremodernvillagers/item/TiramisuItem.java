/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class TiramisuItem extends Item {
	public TiramisuItem() {
		super(new Item.Properties());
	}
}
