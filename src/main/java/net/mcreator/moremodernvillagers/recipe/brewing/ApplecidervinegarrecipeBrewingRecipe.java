/*
 * Adds one brewing-stand recipe: a stack matching the APPLEJUICE item plus a fermented spider eye
 * brews APPLECIDERVINEGAR. The static handler registers an instance when the registration event
 * fires, and the brewing code then uses the two test methods and getOutput.
 */
package net.mcreator.moremodernvillagers.recipe.brewing;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class ApplecidervinegarrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new ApplecidervinegarrecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(MoreModernVillagersModItems.APPLEJUICE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any other pair gets ItemStack.EMPTY, meaning no brew,
		// and the result stack always holds one item.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(MoreModernVillagersModItems.APPLECIDERVINEGAR.get());
		return ItemStack.EMPTY;
	}
}
