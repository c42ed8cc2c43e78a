/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}
