// Stand-in for Forge's BrewingRecipeRegistry (not its code): the brewing recipes, and what a brewing stand makes of an input and an ingredient.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return RECIPES;
	}
}
