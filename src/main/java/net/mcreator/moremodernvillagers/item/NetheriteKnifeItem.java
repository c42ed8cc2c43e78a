/*
 * Plain item with default properties and no tool behaviour of its own.
 */
package net.mcreator.moremodernvillagers.item;

import net.minecraft.world.item.Item;

public class NetheriteKnifeItem extends Item {
	public NetheriteKnifeItem() {
		super(new Item.Properties());
	}
}
