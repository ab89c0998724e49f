// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
	public interface Factory<T extends AbstractCookingRecipe> {
		/**
		 * Takes no arguments here; Minecraft's factory receives the recipe's fields.
		 */
		T create();
	}
}
