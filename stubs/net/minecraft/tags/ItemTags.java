// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> PLANKS = new TagKey<>(ResourceLocation.withDefaultNamespace("planks"));
	public static final TagKey<Item> WOODEN_SLABS = new TagKey<>(ResourceLocation.withDefaultNamespace("wooden_slabs"));
}
