/*
 * Writes block tag files during data generation. The flint block is marked as mineable with a
 * pickaxe and with a shovel, and two flint tool tags are built by referencing the vanilla iron
 * tool tags, so their contents follow whatever those iron tags hold.
 */
package com.privanor.simpleadditions.datagen;

import com.privanor.simpleadditions.block.ModBlocks;
import com.privanor.simpleadditions.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "simpleadditions", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.FLINTBLOCK.get());

        tag(BlockTags.MINEABLE_WITH_SHOVEL)
                .add(ModBlocks.FLINTBLOCK.get());

        tag(BlockTags.NEEDS_IRON_TOOL);

        // Flint tools are set up from the iron tool tags
        tag(ModTags.Blocks.NEEDS_FLINT_TOOL)
                .addTag(BlockTags.NEEDS_IRON_TOOL);

        // Blocks an iron tool cannot harvest also count as wrong for flint, except those in
        // NEEDS_FLINT_TOOL, which is marked for removal; ModToolTiers.FLINT uses this tag for its
        // drop rules.
        tag(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_IRON_TOOL)
                .remove(ModTags.Blocks.NEEDS_FLINT_TOOL);

    }
}
