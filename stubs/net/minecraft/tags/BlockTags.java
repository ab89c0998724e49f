// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(ResourceLocation.withDefaultNamespace("mineable/shovel"));
	public static final TagKey<Block> NEEDS_IRON_TOOL = create(ResourceLocation.withDefaultNamespace("needs_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));

	/**
	 * Builds a key from the location alone; Minecraft's keys also carry the block registry.
	 */
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
