/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class PizzaSauceItem extends Item {
	public PizzaSauceItem() {
		super(new Item.Properties());
	}
}
