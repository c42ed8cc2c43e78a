/*
 * Plain item with default properties and no tool behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}
