// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
	private final JsonArray ingredients = new JsonArray();

	private ShapelessRecipeBuilder(ItemLike result, int count) {
		super("minecraft:crafting_shapeless", result, count);
		json.add("ingredients", ingredients);
	}

	/**
	 * The category is ignored in this stub; Minecraft keeps it with the recipe.
	 */
	public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
		return new ShapelessRecipeBuilder(result, count);
	}

	public ShapelessRecipeBuilder requires(Object itemOrTag) {
		ingredients.add(Ingredient.of(itemOrTag).json());
		return this;
	}
}
