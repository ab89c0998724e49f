/*
 * Creates keys for two block tags in the simpleadditions namespace; a key only names a tag, and
 * the blocks it holds come from tag JSON such as the generated incorrect_for_flint_tool file.
 */
package com.privanor.simpleadditions.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_FLINT_TOOL = createTag("needs_flint_tool");
        public static final TagKey<Block> INCORRECT_FOR_FLINT_TOOL = createTag("incorrect_for_flint_tool");

        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("simpleadditions", name));
        }
    }
}
