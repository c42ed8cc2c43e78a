/*
 * Adds one brewing-stand recipe: a stack matching the APPLEJUICE item plus a fermented spider eye
 * brews APPLECIDERVINEGAR. The static handler registers an instance at common setup, and the
 * brewing code then uses the two test methods and getOutput.
 */
package net.mcreator.moremodernvillagers.recipe.brewing;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApplecidervinegarrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ApplecidervinegarrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43929_(MoreModernVillagersModItems.APPLEJUICE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43929_(Items.f_42591_).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any other pair gets ItemStack.f_41583_, meaning no brew,
		// and the result stack always holds one item.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(MoreModernVillagersModItems.APPLECIDERVINEGAR.get());
		return ItemStack.f_41583_;
	}
}
