/*
 * Registers four creative-mode tabs through one deferred register: food, blocks, plants with maple
 * and salt blocks, and knives with a whisk. Each tab is built inside a supplier with a translated
 * title, an icon stack and a callback that hands items to tabData one call at a time. Every tab
 * after the first names its predecessor in withTabsBefore, chaining them food, blocks, wood,
 * weapons. All item and block lookups sit inside lambdas, so they run only after the registries
 * they read are filled, not when this class loads.
 */
package net.mcreator.moremodernvillagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreModernVillagersModTabs {
	/**
	 * Every tab below is registered here, so this register has to be attached to the mod event bus
	 * before any of the RegistryObject fields can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_modern_villagers");
	/**
	 * The icon supplier reads FRIES lazily, so the item has to exist only when the icon is first
	 * requested, not when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_VILLAGERS_FOOD = REGISTRY.register("more_villagers_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_modern_villagers.more_villagers_food")).m_257737_(() -> new ItemStack(MoreModernVillagersModItems.FRIES.get()))
					.m_257501_((parameters, tabData) -> {
						// These calls run in this order each time the callback fires, so the
						// sequence of lines is the only ordering these tab contents get from this
						// code.
						tabData.m_246326_(MoreModernVillagersModItems.FRIES.get());
						tabData.m_246326_(MoreModernVillagersModItems.CHOCOLATE.get());
						tabData.m_246326_(MoreModernVillagersModItems.WRAPPED_CHOCOLATE.get());
						// Wrapper items stand next to the chocolate they belong to rather than in
						// a group of their own, e.g. WRAPPED_CHOCOLATE is followed by
						// BROWNCHOCOLAATEWRAPPER.
						tabData.m_246326_(MoreModernVillagersModItems.BROWNCHOCOLAATEWRAPPER.get());
						tabData.m_246326_(MoreModernVillagersModItems.BLACKCHOCOLATE.get());
						tabData.m_246326_(MoreModernVillagersModItems.BLACK_CHOCOLATE_WRAPPER.get());
						tabData.m_246326_(MoreModernVillagersModItems.BLACKCHOCOLATE_WRAPPRR.get());
						tabData.m_246326_(MoreModernVillagersModItems.WHITECHOCOLATE.get());
						tabData.m_246326_(MoreModernVillagersModItems.WRAPPED_WHITE_CHOCOLATE.get());
						tabData.m_246326_(MoreModernVillagersModItems.WHITE_CHOCOLATE_WRAPPER.get());
						tabData.m_246326_(MoreModernVillagersModItems.COFFEE.get());
						tabData.m_246326_(MoreModernVillagersModItems.MILKSHAKE.get());
						tabData.m_246326_(MoreModernVillagersModItems.APPLECIDERVINEGAR.get());
						tabData.m_246326_(MoreModernVillagersModItems.APPLEJUICE.get());
						// Raw and cooked coffee beans are separate registered items, each added
						// once.
						tabData.m_246326_(MoreModernVillagersModItems.COFFEE_BEAN.get());
						tabData.m_246326_(MoreModernVillagersModItems.COOKED_COFFEE_BEAN.get());
						tabData.m_246326_(MoreModernVillagersModItems.MARSHMALLOW.get());
						tabData.m_246326_(MoreModernVillagersModItems.HOT_MILK.get());
						tabData.m_246326_(MoreModernVillagersModItems.HEAVYCREAM.get());
						tabData.m_246326_(MoreModernVillagersModItems.GRAHAM_CRAKCER.get());
						tabData.m_246326_(MoreModernVillagersModItems.S_MORES.get());
						tabData.m_246326_(MoreModernVillagersModItems.SODACRACKER.get());
						tabData.m_246326_(MoreModernVillagersModItems.CHEESYSODACRACKER.get());
						tabData.m_246326_(MoreModernVillagersModItems.HOT_CHOCOLATE.get());
						tabData.m_246326_(MoreModernVillagersModItems.SALT.get());
						tabData.m_246326_(MoreModernVillagersModItems.BEEFJERKY.get());
						tabData.m_246326_(MoreModernVillagersModItems.SALTEDBEEF.get());
						// Tomato entries run from the whole fruit through diced tomatoes and paste
						// to pizza sauce, with the onion soup placed among them.
						tabData.m_246326_(MoreModernVillagersModItems.TOMATO.get());
						tabData.m_246326_(MoreModernVillagersModItems.DICEDONIONS.get());
						tabData.m_246326_(MoreModernVillagersModItems.ONION_SOUP.get());
						tabData.m_246326_(MoreModernVillagersModItems.TOMATOSOUP.get());
						tabData.m_246326_(MoreModernVillagersModItems.DICEDTOMATOES.get());
						tabData.m_246326_(MoreModernVillagersModItems.TOMATOPASTE.get());
						tabData.m_246326_(MoreModernVillagersModItems.PIZZA_SAUCE.get());
						// Both the ripe and unripe bell pepper are items here; their plant blocks
						// are listed separately in the MOREMODERNVILLAGERSWOOD tab.
						tabData.m_246326_(MoreModernVillagersModItems.BELL_PEPPER.get());
						tabData.m_246326_(MoreModernVillagersModItems.UNRIPE_BELL_PEPPER.get());
						tabData.m_246326_(MoreModernVillagersModItems.PEPPERONI.get());
						tabData.m_246326_(MoreModernVillagersModItems.CHEESE.get());
						tabData.m_246326_(MoreModernVillagersModItems.PIZZA.get());
						tabData.m_246326_(MoreModernVillagersModItems.CHEESEWHEEL.get());
						tabData.m_246326_(MoreModernVillagersModItems.TIRAMISU.get());
						tabData.m_246326_(MoreModernVillagersModItems.LADY_FINGER.get());
						tabData.m_246326_(MoreModernVillagersModItems.MASCARPONECREAM.get());
						tabData.m_246326_(MoreModernVillagersModItems.MASCARPONECHEESE.get());
						tabData.m_246326_(MoreModernVillagersModItems.BURGER.get());
						tabData.m_246326_(MoreModernVillagersModItems.PIZZA_DOUGH.get());
						tabData.m_246326_(MoreModernVillagersModItems.CHOCOLATECHIPS.get());
						tabData.m_246326_(MoreModernVillagersModItems.BLACK_CHOCOLATECHIPS.get());
						tabData.m_246326_(MoreModernVillagersModItems.WHITE_CHOCOLATECHIPS.get());
						tabData.m_246326_(MoreModernVillagersModItems.BLACKCHOCOLATECHIPCOOKIE.get());
						tabData.m_246326_(MoreModernVillagersModItems.WHITE_CHOCOLATE_CHIPCOOKIE.get());
						tabData.m_246326_(MoreModernVillagersModItems.ONION.get());
						tabData.m_246326_(MoreModernVillagersModItems.YELLOW_ONION.get());
						tabData.m_246326_(MoreModernVillagersModItems.WHITE_ONION.get());
						// Seeds are listed with the food items rather than in the plant tab.
						tabData.m_246326_(MoreModernVillagersModItems.TOMATOSEEDS.get());
						tabData.m_246326_(MoreModernVillagersModItems.ONION_SEEDS.get());
						// The four carrot variants close the food tab; nothing gathers items
						// automatically, so a new food item needs its own line here.
						tabData.m_246326_(MoreModernVillagersModItems.THINCARROT.get());
						tabData.m_246326_(MoreModernVillagersModItems.LONGCARROT.get());
						tabData.m_246326_(MoreModernVillagersModItems.FORKEDCARROT.get());
						tabData.m_246326_(MoreModernVillagersModItems.BABYCARROT.get());
					}).m_257652_());
	/**
	 * The supplier reads MORE_VILLAGERS_FOOD.getId() only when it runs, after the food field is
	 * set; getId() gives the registry name without building that tab.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MODERN_VILLAGERS_BLOCKS = REGISTRY.register("more_modern_villagers_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_modern_villagers.more_modern_villagers_blocks"))
					.m_257737_(() -> new ItemStack(MoreModernVillagersModBlocks.COFFEE_MACHINE.get())).m_257501_((parameters, tabData) -> {
						// Blocks pass through m_5456_ before reaching tabData, while entries from
						// MoreModernVillagersModItems are passed as they are.
						tabData.m_246326_(MoreModernVillagersModBlocks.ENGINEER_TABLEE.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.COFFEE_MACHINE.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.PIZZA_MERCHANDISER.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.UTILITYSINK.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.CASHREGISTER.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.VEGETABLE_COMPOSTER.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.PIZZA_FURNACE.get().m_5456_());
						// Maple building blocks follow the workstation blocks; MAPLE_LOG is not
						// here but in the MOREMODERNVILLAGERSWOOD tab.
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_WOOD.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_PLANKS.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_STAIRS.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_SLAB.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_FENCE.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_SIGN.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_HANGING_SIGN.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_DOOR.get().m_5456_());
						// The two maple boats are items, not blocks, so they skip m_5456_; only
						// this line order places them between the door and the trapdoor.
						tabData.m_246326_(MoreModernVillagersModItems.MAPLE_CHEST_BOAT.get());
						tabData.m_246326_(MoreModernVillagersModItems.MAPLE_BOAT.get());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_BUTTON.get().m_5456_());
					}).withTabsBefore(MORE_VILLAGERS_FOOD.getId()).m_257652_());
	/**
	 * Its icon is the BELL_PEPPERPLANT block passed straight to ItemStack rather than through
	 * m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> MOREMODERNVILLAGERSWOOD = REGISTRY.register("moremodernvillagerswood", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.more_modern_villagers.moremodernvillagerswood")).m_257737_(() -> new ItemStack(MoreModernVillagersModBlocks.BELL_PEPPERPLANT.get()))
			.m_257501_((parameters, tabData) -> {
				// Growth states such as the empty tomato plant and the unripe pepper plant are
				// separate blocks, each with its own entry.
				tabData.m_246326_(MoreModernVillagersModBlocks.TOMATOBOTTOM.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.TOMATOPLANTEMPTY.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.BELL_PEPPERPLANT.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.EMPTY_BELL_PEPPER_PLANT.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.BELL_PEPPERPLANT_UNRIPE.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.COFFEE_CHERRY_BUSH.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.EMPTY_COFFEE_CHERRY_BUSH.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.WILD_ONIONS.get().m_5456_());
				// Sapling, log and three leaf colours make up the maple entries of this tab; the
				// stripped log and planks are in the blocks tab.
				tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.YELLOW_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.ORANGE_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(MoreModernVillagersModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
				// SALTBLOCK ends this tab and is its only entry that is neither a plant nor maple.
				tabData.m_246326_(MoreModernVillagersModBlocks.SALTBLOCK.get().m_5456_());
			}).withTabsBefore(MORE_MODERN_VILLAGERS_BLOCKS.getId()).m_257652_());
	/**
	 * The last tab in the chain, placed after MOREMODERNVILLAGERSWOOD through withTabsBefore; its
	 * icon is the plain KNIFE item.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MODERN_VILLAGERS_WEAPONS = REGISTRY.register("more_modern_villagers_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_modern_villagers.more_modern_villagers_weapons"))
					.m_257737_(() -> new ItemStack(MoreModernVillagersModItems.KNIFE.get())).m_257501_((parameters, tabData) -> {
						// Knives come in the order of these calls, from KNIFE to WOODEN_KNIFE, and
						// WHISK closes the tab.
						tabData.m_246326_(MoreModernVillagersModItems.KNIFE.get());
						tabData.m_246326_(MoreModernVillagersModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(MoreModernVillagersModItems.IRON_KNIFE.get());
						tabData.m_246326_(MoreModernVillagersModItems.GOLDEN_KNIFE.get());
						tabData.m_246326_(MoreModernVillagersModItems.COPPER_KNIFE.get());
						tabData.m_246326_(MoreModernVillagersModItems.STONE_KNIFE.get());
						tabData.m_246326_(MoreModernVillagersModItems.WOODEN_KNIFE.get());
						tabData.m_246326_(MoreModernVillagersModItems.WHISK.get());
					}).withTabsBefore(MOREMODERNVILLAGERSWOOD.getId()).m_257652_());
}
