// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	private ShapedRecipeBuilder(ItemLike result, int count) {
		super("minecraft:crafting_shaped", result, count);
		json.add("pattern", pattern);
		json.add("key", key);
	}

	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
		return shaped(category, result, 1);
	}

	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
		return new ShapedRecipeBuilder(result, count);
	}

	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * No checks here; Minecraft rejects reused or space symbols, and unused or undefined ones at
	 * save.
	 */
	public ShapedRecipeBuilder define(Character symbol, Object itemOrTag) {
		key.add(symbol.toString(), Ingredient.of(itemOrTag).json());
		return this;
	}
}
