/*
 * Declares the mod's items as deferred entries in the Forge item registry. Plain items come from
 * their own item classes, and block-backed items are built by the private helpers at the bottom
 * from block entries in MoreModernVillagersModBlocks. Each static field holds a RegistryObject
 * handle that resolves to an item only after Forge runs the registration for REGISTRY. The
 * suppliers that construct the items run at that point, not when this class loads. The helpers all
 * end in REGISTRY.register and name each item after its block, picking BlockItem,
 * DoubleHighBlockItem, SignItem or HangingSignItem by how that block is placed.
 */
package net.mcreator.moremodernvillagers.init;

import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModBoat;
import net.mcreator.moremodernvillagers.item.ApplecidervinegarItem;
import net.mcreator.moremodernvillagers.item.ApplejuiceItem;
import net.mcreator.moremodernvillagers.item.BabycarrotItem;
import net.mcreator.moremodernvillagers.item.BeefjerkyItem;
import net.mcreator.moremodernvillagers.item.BellPepperItem;
import net.mcreator.moremodernvillagers.item.BlackChocolateWrapperItem;
import net.mcreator.moremodernvillagers.item.BlackChocolatechipsItem;
import net.mcreator.moremodernvillagers.item.BlackchocolateItem;
import net.mcreator.moremodernvillagers.item.BlackchocolateWrapprrItem;
import net.mcreator.moremodernvillagers.item.BlackchocolatechipcookieItem;
import net.mcreator.moremodernvillagers.item.BrownchocolaatewrapperItem;
import net.mcreator.moremodernvillagers.item.BurgerItem;
import net.mcreator.moremodernvillagers.item.CheeseItem;
import net.mcreator.moremodernvillagers.item.CheesewheelItem;
import net.mcreator.moremodernvillagers.item.CheesysodacrackerItem;
import net.mcreator.moremodernvillagers.item.ChocolateItem;
import net.mcreator.moremodernvillagers.item.ChocolatechipsItem;
import net.mcreator.moremodernvillagers.item.CoffeeBeanItem;
import net.mcreator.moremodernvillagers.item.CoffeeItem;
import net.mcreator.moremodernvillagers.item.CookedCoffeeBeanItem;
import net.mcreator.moremodernvillagers.item.CopperKnifeItem;
import net.mcreator.moremodernvillagers.item.DicedonionsItem;
import net.mcreator.moremodernvillagers.item.DicedtomatoesItem;
import net.mcreator.moremodernvillagers.item.ForkedcarrotItem;
import net.mcreator.moremodernvillagers.item.FriesItem;
import net.mcreator.moremodernvillagers.item.GoldenKnifeItem;
import net.mcreator.moremodernvillagers.item.GrahamCrakcerItem;
import net.mcreator.moremodernvillagers.item.HeavycreamItem;
import net.mcreator.moremodernvillagers.item.HotChocolateItem;
import net.mcreator.moremodernvillagers.item.HotMilkItem;
import net.mcreator.moremodernvillagers.item.IronKnifeItem;
import net.mcreator.moremodernvillagers.item.KnifeItem;
import net.mcreator.moremodernvillagers.item.LadyFingerItem;
import net.mcreator.moremodernvillagers.item.LongcarrotItem;
import net.mcreator.moremodernvillagers.item.MarshmallowItem;
import net.mcreator.moremodernvillagers.item.MascarponecheeseItem;
import net.mcreator.moremodernvillagers.item.MascarponecreamItem;
import net.mcreator.moremodernvillagers.item.MilkshakeItem;
import net.mcreator.moremodernvillagers.item.MoreModernVillagersModBoatItem;
import net.mcreator.moremodernvillagers.item.NetheriteKnifeItem;
import net.mcreator.moremodernvillagers.item.OnionItem;
import net.mcreator.moremodernvillagers.item.OnionSeedsItem;
import net.mcreator.moremodernvillagers.item.OnionSoupItem;
import net.mcreator.moremodernvillagers.item.PepperoniItem;
import net.mcreator.moremodernvillagers.item.PizzaDoughItem;
import net.mcreator.moremodernvillagers.item.PizzaItem;
import net.mcreator.moremodernvillagers.item.PizzaSauceItem;
import net.mcreator.moremodernvillagers.item.SMoresItem;
import net.mcreator.moremodernvillagers.item.SaltItem;
import net.mcreator.moremodernvillagers.item.SaltedbeefItem;
import net.mcreator.moremodernvillagers.item.SodacrackerItem;
import net.mcreator.moremodernvillagers.item.StoneKnifeItem;
import net.mcreator.moremodernvillagers.item.ThincarrotItem;
import net.mcreator.moremodernvillagers.item.TiramisuItem;
import net.mcreator.moremodernvillagers.item.TomatoItem;
import net.mcreator.moremodernvillagers.item.TomatopasteItem;
import net.mcreator.moremodernvillagers.item.TomatoseedsItem;
import net.mcreator.moremodernvillagers.item.TomatosoupItem;
import net.mcreator.moremodernvillagers.item.UnripeBellPepperItem;
import net.mcreator.moremodernvillagers.item.WhiskItem;
import net.mcreator.moremodernvillagers.item.WhiteChocolateChipcookieItem;
import net.mcreator.moremodernvillagers.item.WhiteChocolateWrapperItem;
import net.mcreator.moremodernvillagers.item.WhiteChocolatechipsItem;
import net.mcreator.moremodernvillagers.item.WhiteOnionItem;
import net.mcreator.moremodernvillagers.item.WhitechocolateItem;
import net.mcreator.moremodernvillagers.item.WoodenKnifeItem;
import net.mcreator.moremodernvillagers.item.WrappedChocolateItem;
import net.mcreator.moremodernvillagers.item.WrappedWhiteChocolateItem;
import net.mcreator.moremodernvillagers.item.YellowOnionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom when the class loads, and each one queues a supplier with
 * REGISTRY at that moment. The class must therefore be loaded before the item registration event,
 * which happens once code touches REGISTRY to attach it to the mod event bus.
 */
public class MoreModernVillagersModItems {
	/**
	 * This must stay the first field, because every field below calls REGISTRY.register during
	 * static initialization. If it were moved lower, those calls would see null and class loading
	 * would fail with a NullPointerException. Entries are placed in the "more_modern_villagers"
	 * namespace, and nothing is registered until REGISTRY.register is called with the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_modern_villagers");
	/**
	 * The string becomes the path of the item id, so "fries" ends up as
	 * more_modern_villagers:fries. FriesItem::new is only stored here and runs once, when Forge
	 * registers items. Calling FRIES.get() before then throws, because the handle is still empty.
	 */
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final RegistryObject<Item> MILKSHAKE = REGISTRY.register("milkshake", MilkshakeItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> WRAPPED_CHOCOLATE = REGISTRY.register("wrapped_chocolate", WrappedChocolateItem::new);
	/**
	 * Each registered name must match the item's resource files, such as its model and translation
	 * key, and is the id saved into worlds. Altering any string here, including this one,
	 * therefore changes which item existing data refers to. Registering a name already used in
	 * REGISTRY throws an IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> BROWNCHOCOLAATEWRAPPER = REGISTRY.register("brownchocolaatewrapper", BrownchocolaatewrapperItem::new);
	public static final RegistryObject<Item> BLACKCHOCOLATE = REGISTRY.register("blackchocolate", BlackchocolateItem::new);
	public static final RegistryObject<Item> BLACK_CHOCOLATE_WRAPPER = REGISTRY.register("black_chocolate_wrapper", BlackChocolateWrapperItem::new);
	public static final RegistryObject<Item> BLACKCHOCOLATE_WRAPPRR = REGISTRY.register("blackchocolate_wrapprr", BlackchocolateWrapprrItem::new);
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", WhitechocolateItem::new);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_WRAPPER = REGISTRY.register("white_chocolate_wrapper", WhiteChocolateWrapperItem::new);
	public static final RegistryObject<Item> WRAPPED_WHITE_CHOCOLATE = REGISTRY.register("wrapped_white_chocolate", WrappedWhiteChocolateItem::new);
	/**
	 * Block-backed items pass no name string, because the helper takes the name from the block's
	 * registry id. Reading MoreModernVillagersModBlocks.ENGINEER_TABLEE here only needs that
	 * class's RegistryObject to exist, not the block itself. The block is fetched later inside the
	 * supplier, after Forge has already registered blocks.
	 */
	public static final RegistryObject<Item> ENGINEER_TABLEE = block(MoreModernVillagersModBlocks.ENGINEER_TABLEE);
	public static final RegistryObject<Item> COFFEE_CHERRY_BUSH = block(MoreModernVillagersModBlocks.COFFEE_CHERRY_BUSH);
	public static final RegistryObject<Item> EMPTY_COFFEE_CHERRY_BUSH = block(MoreModernVillagersModBlocks.EMPTY_COFFEE_CHERRY_BUSH);
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", CoffeeBeanItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final RegistryObject<Item> COOKED_COFFEE_BEAN = REGISTRY.register("cooked_coffee_bean", CookedCoffeeBeanItem::new);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(MoreModernVillagersModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> CASHREGISTER = block(MoreModernVillagersModBlocks.CASHREGISTER);
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final RegistryObject<Item> HOT_MILK = REGISTRY.register("hot_milk", HotMilkItem::new);
	public static final RegistryObject<Item> GRAHAM_CRAKCER = REGISTRY.register("graham_crakcer", GrahamCrakcerItem::new);
	public static final RegistryObject<Item> S_MORES = REGISTRY.register("s_mores", SMoresItem::new);
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", HotChocolateItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALTBLOCK = block(MoreModernVillagersModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> BEEFJERKY = REGISTRY.register("beefjerky", BeefjerkyItem::new);
	public static final RegistryObject<Item> SALTEDBEEF = REGISTRY.register("saltedbeef", SaltedbeefItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATOSEEDS = REGISTRY.register("tomatoseeds", TomatoseedsItem::new);
	/**
	 * Plant blocks such as this one are given an ordinary BlockItem like any other single block,
	 * so holding one lets a player place the block directly.
	 */
	public static final RegistryObject<Item> TOMATOPLANTEMPTY = block(MoreModernVillagersModBlocks.TOMATOPLANTEMPTY);
	public static final RegistryObject<Item> TOMATOBOTTOM = block(MoreModernVillagersModBlocks.TOMATOBOTTOM);
	public static final RegistryObject<Item> TOMATOPASTE = REGISTRY.register("tomatopaste", TomatopasteItem::new);
	public static final RegistryObject<Item> DICEDTOMATOES = REGISTRY.register("dicedtomatoes", DicedtomatoesItem::new);
	public static final RegistryObject<Item> PIZZA_SAUCE = REGISTRY.register("pizza_sauce", PizzaSauceItem::new);
	public static final RegistryObject<Item> BELL_PEPPERPLANT = block(MoreModernVillagersModBlocks.BELL_PEPPERPLANT);
	public static final RegistryObject<Item> EMPTY_BELL_PEPPER_PLANT = block(MoreModernVillagersModBlocks.EMPTY_BELL_PEPPER_PLANT);
	public static final RegistryObject<Item> BELL_PEPPERPLANT_UNRIPE = block(MoreModernVillagersModBlocks.BELL_PEPPERPLANT_UNRIPE);
	public static final RegistryObject<Item> BELL_PEPPER = REGISTRY.register("bell_pepper", BellPepperItem::new);
	public static final RegistryObject<Item> UNRIPE_BELL_PEPPER = REGISTRY.register("unripe_bell_pepper", UnripeBellPepperItem::new);
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", PepperoniItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", PizzaDoughItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> TOMATOSOUP = REGISTRY.register("tomatosoup", TomatosoupItem::new);
	public static final RegistryObject<Item> UTILITYSINK = block(MoreModernVillagersModBlocks.UTILITYSINK);
	public static final RegistryObject<Item> VEGETABLE_COMPOSTER = block(MoreModernVillagersModBlocks.VEGETABLE_COMPOSTER);
	public static final RegistryObject<Item> PIZZA_FURNACE = block(MoreModernVillagersModBlocks.PIZZA_FURNACE);
	public static final RegistryObject<Item> SODACRACKER = REGISTRY.register("sodacracker", SodacrackerItem::new);
	public static final RegistryObject<Item> CHEESYSODACRACKER = REGISTRY.register("cheesysodacracker", CheesysodacrackerItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", CopperKnifeItem::new);
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", WoodenKnifeItem::new);
	public static final RegistryObject<Item> CHOCOLATECHIPS = REGISTRY.register("chocolatechips", ChocolatechipsItem::new);
	public static final RegistryObject<Item> BLACK_CHOCOLATECHIPS = REGISTRY.register("black_chocolatechips", BlackChocolatechipsItem::new);
	public static final RegistryObject<Item> BLACKCHOCOLATECHIPCOOKIE = REGISTRY.register("blackchocolatechipcookie", BlackchocolatechipcookieItem::new);
	public static final RegistryObject<Item> WHITE_CHOCOLATECHIPS = REGISTRY.register("white_chocolatechips", WhiteChocolatechipsItem::new);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIPCOOKIE = REGISTRY.register("white_chocolate_chipcookie", WhiteChocolateChipcookieItem::new);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final RegistryObject<Item> YELLOW_ONION = REGISTRY.register("yellow_onion", YellowOnionItem::new);
	public static final RegistryObject<Item> WHITE_ONION = REGISTRY.register("white_onion", WhiteOnionItem::new);
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", OnionSeedsItem::new);
	public static final RegistryObject<Item> DICEDONIONS = REGISTRY.register("dicedonions", DicedonionsItem::new);
	public static final RegistryObject<Item> WILD_ONIONS = block(MoreModernVillagersModBlocks.WILD_ONIONS);
	public static final RegistryObject<Item> ONION_SOUP = REGISTRY.register("onion_soup", OnionSoupItem::new);
	public static final RegistryObject<Item> FORKEDCARROT = REGISTRY.register("forkedcarrot", ForkedcarrotItem::new);
	public static final RegistryObject<Item> BABYCARROT = REGISTRY.register("babycarrot", BabycarrotItem::new);
	public static final RegistryObject<Item> LONGCARROT = REGISTRY.register("longcarrot", LongcarrotItem::new);
	public static final RegistryObject<Item> THINCARROT = REGISTRY.register("thincarrot", ThincarrotItem::new);
	public static final RegistryObject<Item> CHEESEWHEEL = REGISTRY.register("cheesewheel", CheesewheelItem::new);
	public static final RegistryObject<Item> LADY_FINGER = REGISTRY.register("lady_finger", LadyFingerItem::new);
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", WhiskItem::new);
	public static final RegistryObject<Item> HEAVYCREAM = REGISTRY.register("heavycream", HeavycreamItem::new);
	public static final RegistryObject<Item> APPLECIDERVINEGAR = REGISTRY.register("applecidervinegar", ApplecidervinegarItem::new);
	public static final RegistryObject<Item> MASCARPONECREAM = REGISTRY.register("mascarponecream", MascarponecreamItem::new);
	public static final RegistryObject<Item> MASCARPONECHEESE = REGISTRY.register("mascarponecheese", MascarponecheeseItem::new);
	public static final RegistryObject<Item> APPLEJUICE = REGISTRY.register("applejuice", ApplejuiceItem::new);
	public static final RegistryObject<Item> TIRAMISU = REGISTRY.register("tiramisu", TiramisuItem::new);
	public static final RegistryObject<Item> PIZZA_MERCHANDISER = block(MoreModernVillagersModBlocks.PIZZA_MERCHANDISER);
	public static final RegistryObject<Item> MAPLE_LOG = block(MoreModernVillagersModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(MoreModernVillagersModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(MoreModernVillagersModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(MoreModernVillagersModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(MoreModernVillagersModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(MoreModernVillagersModBlocks.RED_MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(MoreModernVillagersModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(MoreModernVillagersModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(MoreModernVillagersModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(MoreModernVillagersModBlocks.MAPLE_FENCE_GATE);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * which places the two-block-tall door as a whole rather than a single block.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(MoreModernVillagersModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(MoreModernVillagersModBlocks.MAPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MoreModernVillagersModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MoreModernVillagersModBlocks.MAPLE_BUTTON);
	/**
	 * The item takes its name from the standing sign. The wall sign is passed only so the item can
	 * place it against walls and gets no item of its own. The explicit Item.Properties built with
	 * m_41487_(16) goes to the three-argument overload and replaces the default empty properties.
	 */
	public static final RegistryObject<Item> MAPLE_SIGN = signBlock(MoreModernVillagersModBlocks.MAPLE_SIGN, MoreModernVillagersModBlocks.MAPLE_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Same pattern as the sign above. The item is named after MAPLE_HANGING_SIGN,
	 * MAPLE_WALL_HANGING_SIGN is only the wall variant it can place, and the custom properties
	 * bypass the defaults.
	 */
	public static final RegistryObject<Item> MAPLE_HANGING_SIGN = hangingSignBlock(MoreModernVillagersModBlocks.MAPLE_HANGING_SIGN, MoreModernVillagersModBlocks.MAPLE_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * A lambda is needed here instead of a constructor reference because
	 * MoreModernVillagersModBoatItem takes an argument. The two boat items share a class and
	 * differ only in the MoreModernVillagersModBoat.Type constant they are built with.
	 */
	public static final RegistryObject<Item> MAPLE_BOAT = REGISTRY.register("maple_boat", () -> new MoreModernVillagersModBoatItem(MoreModernVillagersModBoat.Type.MAPLE_BOAT));
	public static final RegistryObject<Item> MAPLE_CHEST_BOAT = REGISTRY.register("maple_chest_boat", () -> new MoreModernVillagersModBoatItem(MoreModernVillagersModBoat.Type.MAPLE_CHEST_BOAT));
	/**
	 * Block items registered after the boats follow the same block helper. Field order here only
	 * sets when each supplier is queued, since the blocks themselves were registered earlier by
	 * Forge.
	 */
	public static final RegistryObject<Item> ORANGE_MAPLE_LEAVES = block(MoreModernVillagersModBlocks.ORANGE_MAPLE_LEAVES);
	public static final RegistryObject<Item> YELLOW_MAPLE_LEAVES = block(MoreModernVillagersModBlocks.YELLOW_MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(MoreModernVillagersModBlocks.MAPLE_SAPLING);

	/**
	 * Default overload for single blocks. It creates a new Item.Properties on every call, so no
	 * two items share one mutable properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is read eagerly from the block's id through m_135815_, which only needs the
	 * RegistryObject to know its id. block.get() stays inside the lambda, because calling it at
	 * class load would throw while the block is still unregistered. The item always lands in
	 * REGISTRY's namespace, and its path matches the block's, so renaming the block also renames
	 * its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default overload for two-block-tall blocks. It supplies fresh empty properties and delegates
	 * to the two-argument version.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the single-block helper, including the eager name and deferred block.get(), but
	 * builds a DoubleHighBlockItem. That item also fills the block space above the one it is
	 * placed in.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Convenience overload that gives a sign item fresh default properties. The maple sign above
	 * passes its own properties instead.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> standing, RegistryObject<Block> wall) {
		return signBlock(standing, wall, new Item.Properties());
	}

	/**
	 * SignItem takes the properties first and then the standing and wall blocks. Swapping standing
	 * and wall would still compile, since both are Block, but placement would use the wrong
	 * variant. Both get() calls are deferred to the supplier, so both blocks only need to be
	 * registered by the time items are.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> standing, RegistryObject<Block> wall, Item.Properties properties) {
		return REGISTRY.register(standing.getId().m_135815_(), () -> new SignItem(properties, standing.get(), wall.get()));
	}

	/**
	 * Convenience overload for hanging signs with fresh default properties, mirroring the one for
	 * ordinary signs.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> standing, RegistryObject<Block> wall) {
		return hangingSignBlock(standing, wall, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the blocks first and the properties last, the reverse of SignItem, so
	 * the two helpers cannot share a call shape. The item is named after the standing hanging
	 * sign, and the wall variant gets no item.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> standing, RegistryObject<Block> wall, Item.Properties properties) {
		return REGISTRY.register(standing.getId().m_135815_(), () -> new HangingSignItem(standing.get(), wall.get(), properties));
	}
}
