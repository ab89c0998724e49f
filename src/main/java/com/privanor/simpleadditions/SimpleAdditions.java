/*
 * Mod entry point: the constructor attaches the item, block and creative-tab deferred registers to
 * the mod event bus and subscribes the data-generation listener, so their entries are created by
 * later bus events.
 */
package com.privanor.simpleadditions;

import com.privanor.simpleadditions.block.ModBlocks;
import com.privanor.simpleadditions.datagen.DataGenerators;
import com.privanor.simpleadditions.item.ModCreativeModTabs;
import com.privanor.simpleadditions.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simpleadditions")
public class SimpleAdditions {
    public SimpleAdditions(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
