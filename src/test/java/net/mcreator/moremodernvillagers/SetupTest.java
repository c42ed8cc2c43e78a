/*
 * Checks what loading the mod leaves behind: registry entries found by id, block-to-item links,
 * tab contents, and menu types. It also checks client-side results: renderers built from the
 * registered model layers, menu screens, and sign materials by wood type. The last checks cover
 * sign block entity types, a composter chance and one brewing recipe. Every check reads static
 * state filled once by Game's loader, so the order of the tests does not matter.
 */
package net.mcreator.moremodernvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moremodernvillagers.client.gui.CoffeemachineguiScreen;
import net.mcreator.moremodernvillagers.client.renderer.MoreModernVillagersModBoatRenderer;
import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModBoat;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModEntities;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModMenus;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModTabs;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModWoodTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SetupTest {
	/**
	 * Building a Game runs its static loader before any test body, and the boat check needs the
	 * level.
	 */
	final Game game = new Game(GameType.SURVIVAL);

	@Test
	void registersBlocksItemsEntitiesTabsAndMenus() {
		// Looking up the id must give back the very object held by the mod's block registry.
		assertEquals(MoreModernVillagersModBlocks.PIZZA_FURNACE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_modern_villagers:pizza_furnace")));
		assertEquals(MoreModernVillagersModBlocks.SALTBLOCK.get(), ((BlockItem) MoreModernVillagersModItems.SALTBLOCK.get()).m_40614_());
		// The wall sign has no item of its own: it must give the standing MAPLE_SIGN.
		assertEquals(MoreModernVillagersModItems.MAPLE_SIGN.get(), MoreModernVillagersModBlocks.MAPLE_WALL_SIGN.get().m_5456_());
		assertEquals(new ResourceLocation("more_modern_villagers:chest_boat"), ForgeRegistries.ENTITY_TYPES.getKey(MoreModernVillagersModEntities.MOREMODERNVILLAGERSMOD_CHEST_BOAT.get()));
		assertEquals(MoreModernVillagersModItems.KNIFE.get(), MoreModernVillagersModTabs.MORE_MODERN_VILLAGERS_WEAPONS.get().m_40787_().m_41720_());
		// The salt block's item must appear in the MOREMODERNVILLAGERSWOOD tab's list, compared by
		// identity.
		assertTrue(MoreModernVillagersModTabs.MOREMODERNVILLAGERSWOOD.get().m_261235_().stream().anyMatch(s -> s.m_41720_() == MoreModernVillagersModBlocks.SALTBLOCK.get().m_5456_()));
		assertEquals(MoreModernVillagersModMenus.UTILITYSKINGGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("more_modern_villagers:utilityskinggui")));
	}

	@Test
	void clientSetupBindsRenderersLayersScreensAndSignWoodTypes() {
		// Renderers are built from the layers collected by RegisterLayerDefinitions. In the stub
		// Context, a renderer that asks for an unregistered layer throws IllegalArgumentException.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS));
		var chestRenderer = (MoreModernVillagersModBoatRenderer) renderers.get(MoreModernVillagersModEntities.MOREMODERNVILLAGERSMOD_CHEST_BOAT.get());
		var boat = new MoreModernVillagersModBoat(game.level, 0, 0, 0);
		// A newly made boat at 0,0,0 must get the maple chest-boat texture, the first part of the
		// returned pair.
		assertEquals("textures/entity/chest_boat/maple_chest_boat.png", chestRenderer.getModelWithLocation(boat).getFirst().m_135815_());
		assertInstanceOf(MoreModernVillagersModBoatRenderer.class, renderers.get(MoreModernVillagersModEntities.MOREMODERNVILLAGERSMOD_BOAT.get()));
		var menu = MoreModernVillagersModMenus.COFFEEMACHINEGUI.get().m_39985_(1, new Inventory());
		// The stub MenuScreens returns null for a menu type with no screen, so this check also
		// proves a screen was registered for COFFEEMACHINEGUI.
		assertInstanceOf(CoffeemachineguiScreen.class, MenuScreens.m_96201_(menu, new Inventory(), Component.m_237113_("")));
		// The stub Sheets builds namespace:entity/signs/path from the wood type's name. For
		// example, a name of more_modern_villagers:maple_hanging_sign gives the expected location.
		assertEquals(new ResourceLocation("more_modern_villagers:entity/signs/maple_hanging_sign"), Sheets.f_110743_.get(MoreModernVillagersModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE));
		assertTrue(Sheets.f_110743_.containsKey(MoreModernVillagersModWoodTypes.MAPLE_SIGN_WOOD_TYPE));
	}

	@Test
	void mapleSignsJoinTheSignBlockEntityTypes() {
		// Each maple sign state must be accepted by the block entity type of its kind: f_58924_
		// for standing and wall signs, f_244529_ for hanging ones.
		assertTrue(BlockEntityType.f_58924_.m_155262_(MoreModernVillagersModBlocks.MAPLE_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(MoreModernVillagersModBlocks.MAPLE_WALL_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(MoreModernVillagersModBlocks.MAPLE_WALL_HANGING_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(MoreModernVillagersModBlocks.MAPLE_HANGING_SIGN.get().m_49966_()));
	}

	@Test
	void leavesAreCompostable() {
		// The float must match 0.3f exactly.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(MoreModernVillagersModItems.RED_MAPLE_LEAVES.get()));
	}

	@Test
	void appleJuiceAndFermentedSpiderEyeBrewAppleCiderVinegar() {
		ItemStack juice = new ItemStack(MoreModernVillagersModItems.APPLEJUICE.get());
		assertEquals(MoreModernVillagersModItems.APPLECIDERVINEGAR.get(), BrewingRecipeRegistry.getOutput(juice, new ItemStack(Items.f_42591_)).m_41720_());
		// The recipe holds only for this exact pair: with f_42619_ on either side, the output is
		// an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(juice, new ItemStack(Items.f_42619_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42619_), new ItemStack(Items.f_42591_)).m_41619_());
	}
}
