/*
 * Plain item with default properties and no tool behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class GoldenKnifeItem extends Item {
	public GoldenKnifeItem() {
		super(new Item.Properties());
	}
}
