// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements Runnable {
	private final PackOutput output;

	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
	}

	protected abstract void buildRecipes(RecipeOutput recipeOutput);

	public void run() {
		buildRecipes((id, recipe) -> output.write("data", id, "recipe", recipe));
	}

	/**
	 * Returns the item id as text; Minecraft's has returns an inventory-changed criterion.
	 */
	protected static String has(ItemLike item) {
		return Registries.ITEM.getKey(item.asItem()).toString();
	}

	protected static String getItemName(ItemLike item) {
		return Registries.ITEM.getKey(item.asItem()).path();
	}

	protected static String getHasName(ItemLike item) {
		return "has_" + getItemName(item);
	}
}
