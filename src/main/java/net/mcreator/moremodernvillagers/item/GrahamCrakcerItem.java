/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class GrahamCrakcerItem extends Item {
	public GrahamCrakcerItem() {
		super(new Item.Properties());
	}
}
