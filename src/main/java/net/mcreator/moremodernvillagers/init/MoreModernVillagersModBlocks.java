/*
 * Declares every block of the more_modern_villagers namespace through one Forge DeferredRegister,
 * keeping a RegistryObject handle per block that other code resolves with get() after registration
 * has run. REGISTRY creates nothing until it is registered to the mod event bus; only then are the
 * constructor references invoked. On the physical client, setup adds the two maple wood types to
 * Sheets. On common setup, registerSigns attaches the four maple sign blocks to existing block
 * entity types through modify, which swaps each type's valid-block set for an enlarged copy, and
 * this has to wait until the blocks exist.
 */
package net.mcreator.moremodernvillagers.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.moremodernvillagers.block.BellPepperplantBlock;
import net.mcreator.moremodernvillagers.block.BellPepperplantUnripeBlock;
import net.mcreator.moremodernvillagers.block.CashregisterBlock;
import net.mcreator.moremodernvillagers.block.CheesewheelblockBlock;
import net.mcreator.moremodernvillagers.block.Cheesewheelblockbite2Block;
import net.mcreator.moremodernvillagers.block.Cheesewheelblockbite3Block;
import net.mcreator.moremodernvillagers.block.Cheesewheelblockbite4Block;
import net.mcreator.moremodernvillagers.block.CoffeeCherryBlock;
import net.mcreator.moremodernvillagers.block.CoffeeMachineBlock;
import net.mcreator.moremodernvillagers.block.Coffeecherry1Block;
import net.mcreator.moremodernvillagers.block.EmptyBellPepperPlantBlock;
import net.mcreator.moremodernvillagers.block.EngineerTableeBlock;
import net.mcreator.moremodernvillagers.block.MapleButtonBlock;
import net.mcreator.moremodernvillagers.block.MapleDoorBlock;
import net.mcreator.moremodernvillagers.block.MapleFenceBlock;
import net.mcreator.moremodernvillagers.block.MapleFenceGateBlock;
import net.mcreator.moremodernvillagers.block.MapleHangingSignBlock;
import net.mcreator.moremodernvillagers.block.MapleLeavesBlock;
import net.mcreator.moremodernvillagers.block.MapleLogBlock;
import net.mcreator.moremodernvillagers.block.MaplePlanksBlock;
import net.mcreator.moremodernvillagers.block.MaplePressurePlateBlock;
import net.mcreator.moremodernvillagers.block.MapleSaplingBlock;
import net.mcreator.moremodernvillagers.block.MapleSignBlock;
import net.mcreator.moremodernvillagers.block.MapleSlabBlock;
import net.mcreator.moremodernvillagers.block.MapleStairsBlock;
import net.mcreator.moremodernvillagers.block.MapleTrapdoorBlock;
import net.mcreator.moremodernvillagers.block.MapleWallHangingSignBlock;
import net.mcreator.moremodernvillagers.block.MapleWallSignBlock;
import net.mcreator.moremodernvillagers.block.MapleWoodBlock;
import net.mcreator.moremodernvillagers.block.OnionPlantBlock;
import net.mcreator.moremodernvillagers.block.Onionstage0Block;
import net.mcreator.moremodernvillagers.block.Onionstage1Block;
import net.mcreator.moremodernvillagers.block.Onionstage2Block;
import net.mcreator.moremodernvillagers.block.Onionstage3Block;
import net.mcreator.moremodernvillagers.block.OrangeMapleLeavesBlock;
import net.mcreator.moremodernvillagers.block.PizzaFurnaceBlock;
import net.mcreator.moremodernvillagers.block.PizzaMerchandiserBlock;
import net.mcreator.moremodernvillagers.block.SaltblockBlock;
import net.mcreator.moremodernvillagers.block.StrippedMapleLogBlock;
import net.mcreator.moremodernvillagers.block.StrippedMapleWoodBlock;
import net.mcreator.moremodernvillagers.block.TiramisublockBlock;
import net.mcreator.moremodernvillagers.block.Tiramisublockbite1Block;
import net.mcreator.moremodernvillagers.block.Tiramisublockbite2Block;
import net.mcreator.moremodernvillagers.block.Tiramisublockbite3Block;
import net.mcreator.moremodernvillagers.block.TomatobottomBlock;
import net.mcreator.moremodernvillagers.block.TomatoplantemptyBlock;
import net.mcreator.moremodernvillagers.block.Tomatostage0Block;
import net.mcreator.moremodernvillagers.block.Tomatostage1Block;
import net.mcreator.moremodernvillagers.block.Tomatostage2Block;
import net.mcreator.moremodernvillagers.block.Tomatostage3Block;
import net.mcreator.moremodernvillagers.block.Tomatostage4Block;
import net.mcreator.moremodernvillagers.block.UtilitysinkBlock;
import net.mcreator.moremodernvillagers.block.VegetableComposterBlock;
import net.mcreator.moremodernvillagers.block.WildOnionsBlock;
import net.mcreator.moremodernvillagers.block.YellowMapleLeavesBlock;
import net.mcreator.moremodernvillagers.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreModernVillagersModBlocks {
	/**
	 * Each register call below records only an id and a supplier; the supplier (the constructor
	 * reference) runs later, when Forge fires the block registry event, so no block object exists
	 * while this class initialises. Ids must be unique within this register and use only the
	 * lower-case characters a ResourceLocation allows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_modern_villagers");
	/**
	 * The id stays exactly as spelled, "engineer_tablee"; placed blocks in saved worlds are stored
	 * by id, so changing it would stop existing blocks from loading as this block.
	 */
	public static final RegistryObject<Block> ENGINEER_TABLEE = REGISTRY.register("engineer_tablee", EngineerTableeBlock::new);
	/**
	 * The full bush and the emptied bush are registered as two distinct blocks, each with its own
	 * class, rather than as two states of one block.
	 */
	public static final RegistryObject<Block> COFFEE_CHERRY_BUSH = REGISTRY.register("coffee_cherry_bush", CoffeeCherryBlock::new);
	public static final RegistryObject<Block> EMPTY_COFFEE_CHERRY_BUSH = REGISTRY.register("empty_coffee_cherry_bush", Coffeecherry1Block::new);
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", CashregisterBlock::new);
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	public static final RegistryObject<Block> TOMATOPLANTEMPTY = REGISTRY.register("tomatoplantempty", TomatoplantemptyBlock::new);
	public static final RegistryObject<Block> TOMATOBOTTOM = REGISTRY.register("tomatobottom", TomatobottomBlock::new);
	/**
	 * Tomato stage fields are declared out of numeric order (0, 3, 2, 1, and 4 further down).
	 * Static fields initialise in declaration order, so this is also the order the entries reach
	 * the register; only the ids, not this order, tell the stages apart.
	 */
	public static final RegistryObject<Block> TOMATOSTAGE_0 = REGISTRY.register("tomatostage_0", Tomatostage0Block::new);
	public static final RegistryObject<Block> TOMATOSTAGE_3 = REGISTRY.register("tomatostage_3", Tomatostage3Block::new);
	public static final RegistryObject<Block> TOMATOSTAGE_2 = REGISTRY.register("tomatostage_2", Tomatostage2Block::new);
	public static final RegistryObject<Block> TOMATOSTAGE_1 = REGISTRY.register("tomatostage_1", Tomatostage1Block::new);
	/**
	 * Ripe, emptied and unripe bell pepper plants are three separate registered blocks.
	 */
	public static final RegistryObject<Block> BELL_PEPPERPLANT = REGISTRY.register("bell_pepperplant", BellPepperplantBlock::new);
	public static final RegistryObject<Block> EMPTY_BELL_PEPPER_PLANT = REGISTRY.register("empty_bell_pepper_plant", EmptyBellPepperPlantBlock::new);
	public static final RegistryObject<Block> BELL_PEPPERPLANT_UNRIPE = REGISTRY.register("bell_pepperplant_unripe", BellPepperplantUnripeBlock::new);
	public static final RegistryObject<Block> UTILITYSINK = REGISTRY.register("utilitysink", UtilitysinkBlock::new);
	public static final RegistryObject<Block> VEGETABLE_COMPOSTER = REGISTRY.register("vegetable_composter", VegetableComposterBlock::new);
	public static final RegistryObject<Block> PIZZA_FURNACE = REGISTRY.register("pizza_furnace", PizzaFurnaceBlock::new);
	/**
	 * Onion stages 0 to 3, onion_plant and wild_onions are each a separate block with its own
	 * class.
	 */
	public static final RegistryObject<Block> ONIONSTAGE_0 = REGISTRY.register("onionstage_0", Onionstage0Block::new);
	public static final RegistryObject<Block> ONIONSTAGE_1 = REGISTRY.register("onionstage_1", Onionstage1Block::new);
	public static final RegistryObject<Block> ONIONSTAGE_2 = REGISTRY.register("onionstage_2", Onionstage2Block::new);
	public static final RegistryObject<Block> ONIONSTAGE_3 = REGISTRY.register("onionstage_3", Onionstage3Block::new);
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", OnionPlantBlock::new);
	public static final RegistryObject<Block> WILD_ONIONS = REGISTRY.register("wild_onions", WildOnionsBlock::new);
	public static final RegistryObject<Block> TOMATOSTAGE_4 = REGISTRY.register("tomatostage_4", Tomatostage4Block::new);
	/**
	 * The cheese wheel has the full block plus bites 2, 3 and 4, with no bite 1 entry; bites 3 and
	 * 4 are registered further down, after the tiramisu blocks.
	 */
	public static final RegistryObject<Block> CHEESEWHEELBLOCK = REGISTRY.register("cheesewheelblock", CheesewheelblockBlock::new);
	public static final RegistryObject<Block> CHEESEWHEELBLOCKBITE_2 = REGISTRY.register("cheesewheelblockbite_2", Cheesewheelblockbite2Block::new);
	/**
	 * Tiramisu has the full block plus bites 1, 2 and 3, each a separate block.
	 */
	public static final RegistryObject<Block> TIRAMISUBLOCK = REGISTRY.register("tiramisublock", TiramisublockBlock::new);
	public static final RegistryObject<Block> TIRAMISUBLOCKBITE_1 = REGISTRY.register("tiramisublockbite_1", Tiramisublockbite1Block::new);
	public static final RegistryObject<Block> TIRAMISUBLOCKBITE_2 = REGISTRY.register("tiramisublockbite_2", Tiramisublockbite2Block::new);
	public static final RegistryObject<Block> TIRAMISUBLOCKBITE_3 = REGISTRY.register("tiramisublockbite_3", Tiramisublockbite3Block::new);
	public static final RegistryObject<Block> CHEESEWHEELBLOCKBITE_3 = REGISTRY.register("cheesewheelblockbite_3", Cheesewheelblockbite3Block::new);
	public static final RegistryObject<Block> CHEESEWHEELBLOCKBITE_4 = REGISTRY.register("cheesewheelblockbite_4", Cheesewheelblockbite4Block::new);
	public static final RegistryObject<Block> PIZZA_MERCHANDISER = REGISTRY.register("pizza_merchandiser", PizzaMerchandiserBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	/**
	 * The field and id say red while the class is MapleLeavesBlock; the orange and yellow leaves
	 * further down each have their own class.
	 */
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * Standing and wall signs are separate entries. Both are added to a sign block entity type in
	 * registerSigns, because a block entity type only accepts blocks that are in its valid-block
	 * set.
	 */
	public static final RegistryObject<Block> MAPLE_SIGN = REGISTRY.register("maple_sign", MapleSignBlock::new);
	public static final RegistryObject<Block> MAPLE_WALL_SIGN = REGISTRY.register("maple_wall_sign", MapleWallSignBlock::new);
	/**
	 * Like the plain signs, the hanging and wall hanging signs are both handed to a block entity
	 * type in registerSigns.
	 */
	public static final RegistryObject<Block> MAPLE_HANGING_SIGN = REGISTRY.register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final RegistryObject<Block> MAPLE_WALL_HANGING_SIGN = REGISTRY.register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	public static final RegistryObject<Block> ORANGE_MAPLE_LEAVES = REGISTRY.register("orange_maple_leaves", OrangeMapleLeavesBlock::new);
	public static final RegistryObject<Block> YELLOW_MAPLE_LEAVES = REGISTRY.register("yellow_maple_leaves", YellowMapleLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);

	/**
	 * Subscribed only on the physical client (Dist.CLIENT) because Sheets is a client renderer
	 * class, and a dedicated server cannot load it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets must have each wood type added so that signs of that type get sign materials;
			// the standing and the hanging maple wood types are each added separately.
			Sheets.addWoodType(MoreModernVillagersModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MoreModernVillagersModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Fires on the mod bus during common setup on both sides, which comes after block
	 * registration, so the get() calls below return real blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup. The valid-block
		// sets belong to shared block entity types, and two copy-and-replace updates running at
		// once could each overwrite the other's additions.
		event.enqueueWork(() -> {
			// Adds the standing and wall maple signs to the type held in BlockEntityType.f_58924_,
			// so these blocks can carry that type's block entity.
			modify(BlockEntityType.f_58924_, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
			// Does the same for the two hanging sign blocks on the type held in
			// BlockEntityType.f_244529_.
			modify(BlockEntityType.f_244529_, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The accessor exposes the type's own set, which may be immutable, so it is copied into a
		// fresh HashSet and the copy then replaces the original whole. Duplicates are absorbed by
		// the set, and with no blocks passed the call only reinstalls an equal copy. Example: a
		// set {A, B} with blocks C and B passed gives {A, B, C}.
		Set<Block> currentValidBlocks = new HashSet<Block>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		for (Block blockToAdd : blocksToAdd)
			currentValidBlocks.add(blockToAdd);

		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
