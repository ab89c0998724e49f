// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder {
	protected final JsonObject json = new JsonObject();
	private final ResourceLocation resultId;

	RecipeBuilder(String type, ItemLike result, int count) {
		resultId = Registries.ITEM.getKey(result.asItem());
		JsonObject resultJson = new JsonObject();
		resultJson.addProperty("id", resultId.toString());
		resultJson.addProperty("count", count);
		json.addProperty("type", type);
		json.add("result", resultJson);
	}

	/**
	 * Ignores the criterion; Minecraft records it and throws on save when a recipe has none.
	 */
	public RecipeBuilder unlockedBy(String name, String criterion) {
		return this;
	}

	public RecipeBuilder group(String group) {
		json.addProperty("group", group);
		return this;
	}

	public void save(RecipeOutput output) {
		output.accept(resultId, json);
	}

	public void save(RecipeOutput output, String id) {
		output.accept(ResourceLocation.parse(id), json);
	}
}
