/*
 * Holds the mod's single block, a flint block of strength 1.5, in a deferred register; the block
 * is only built once register has attached that register to the mod bus and the block registry
 * event fires.
 */
package com.privanor.simpleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("simpleadditions");

    // Its block item is registered in ModItems.
    public static final DeferredBlock<Block> FLINTBLOCK = BLOCKS.register("flintblock",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
