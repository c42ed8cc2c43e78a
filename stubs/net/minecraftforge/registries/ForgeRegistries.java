// Stand-in for Forge's ForgeRegistries (not its code): the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only four of Forge's registries, each shared through ForgeRegistry.of.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Registries.f_256798_);
}
