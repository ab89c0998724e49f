// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * Holds just a type id, unlike Minecraft's codec-based serializers.
 */
public record RecipeSerializer<T>(String type) {
	public static final RecipeSerializer<SmeltingRecipe> SMELTING_RECIPE = new RecipeSerializer<>("minecraft:smelting");
	public static final RecipeSerializer<BlastingRecipe> BLASTING_RECIPE = new RecipeSerializer<>("minecraft:blasting");
	public static final RecipeSerializer<SmokingRecipe> SMOKING_RECIPE = new RecipeSerializer<>("minecraft:smoking");
	public static final RecipeSerializer<CampfireCookingRecipe> CAMPFIRE_COOKING_RECIPE = new RecipeSerializer<>("minecraft:campfire_cooking");
}
