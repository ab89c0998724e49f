// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public record Ingredient(JsonObject json) {
	/**
	 * One untyped entry point here; Minecraft offers typed overloads instead.
	 */
	public static Ingredient of(Object itemOrTag) {
		JsonObject json = new JsonObject();
		if (itemOrTag instanceof TagKey<?> tag) json.addProperty("tag", tag.location().toString());
		else json.addProperty("item", Registries.ITEM.getKey(((ItemLike) itemOrTag).asItem()).toString());
		return new Ingredient(json);
	}
}
