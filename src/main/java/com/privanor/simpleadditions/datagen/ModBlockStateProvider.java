/*
 * Generates blockstate, block model and item model files for the mod's blocks under the
 * "simpleadditions" namespace during data generation.
 */
package com.privanor.simpleadditions.datagen;

import com.privanor.simpleadditions.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "simpleadditions", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.FLINTBLOCK);

    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // get() needs the block registry to be filled already; cubeAll puts one texture on all six
        // faces.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
