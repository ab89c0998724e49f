// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
	public static <T extends AbstractCookingRecipe> RecipeBuilder generic(Ingredient ingredient, RecipeCategory category, ItemLike result,
			float experience, int cookingTime, RecipeSerializer<T> serializer, AbstractCookingRecipe.Factory<T> factory) {
		// Category and factory are ignored; Minecraft saves the recipe its factory builds.
		RecipeBuilder builder = new RecipeBuilder(serializer.type(), result, 1);
		builder.json.add("ingredient", ingredient.json());
		builder.json.addProperty("experience", experience);
		builder.json.addProperty("cookingtime", cookingTime);
		return builder;
	}
}
