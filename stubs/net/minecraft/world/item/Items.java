// Stand-in for the game's Items (not its code): the game's items the mod and its example name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42453_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_41940_ = new BlockItem(Blocks.f_50114_, new Item.Properties());
}
