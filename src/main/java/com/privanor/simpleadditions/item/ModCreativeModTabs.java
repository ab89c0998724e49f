/*
 * Registers one creative mode tab that lists the mod's food, flint tools, flint block, nuggets,
 * meshes and casts. The tab goes through a DeferredRegister, so nothing is registered until
 * register is handed the mod event bus during startup. The builder supplier runs at registration,
 * and the display lambda runs later, when the tab's contents are built.
 */
package com.privanor.simpleadditions.item;

import com.privanor.simpleadditions.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simpleadditions");

    /**
     * The registry name is "satab", and the title comes from a translation key, so the visible
     * name is set in the language files; the icon stack is built lazily from the flint axe.
     */
    public static final Supplier<CreativeModeTab> SA_TAB = CREATIVE_MODE_TAB.register("satab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.FLINT_AXE.get()))
            .title(Component.translatable("creativetab.simpleadditions.sa_items"))
            .displayItems((itemDisplayParameters, output) -> {
                output.accept(ModItems.COOKED_APPLE);
                output.accept(ModItems.SLICED_POTATO);
                output.accept(ModItems.FLINT_AXE);
                output.accept(ModItems.FLINT_HAMMER);
                output.accept(ModItems.FLINT_PICKAXE);
                output.accept(ModItems.FLINT_HOE);
                output.accept(ModItems.FLINT_SHOVEL);
                output.accept(ModItems.FLINT_SWORD);
                output.accept(ModBlocks.FLINTBLOCK);
                output.accept(ModItems.RAWGOLDNUGGET);
                output.accept(ModItems.RAWCOPPERNUGGET);
                output.accept(ModItems.COPPERNUGGET);
                output.accept(ModItems.RAWDIAMONDNUGGET);
                output.accept(ModItems.RAWIRONNUGGET);
                output.accept(ModItems.DIAMONDNUGGET);
                output.accept(ModItems.LEATHERSTRIP);
                output.accept(ModItems.MESH);
                output.accept(ModItems.BARREL);
                output.accept(ModItems.PLAINIRONMESH);
                output.accept(ModItems.PLAINWOODENMESH);
                output.accept(ModItems.TWILLEDGOLDMESH);
                output.accept(ModItems.TWILLEDIRONMESH);
                output.accept(ModItems.SKANDERSCORE);

                output.accept(ModItems.WOODENKNIFE);

                output.accept(ModItems.INGOTCAST);
                output.accept(ModItems.BUCKETCAST);
                output.accept(ModItems.BLANKCAST);
            }).build());

    public static void register(IEventBus eventBus) {
        // Register the creative mode tab with the event bus
        CREATIVE_MODE_TAB.register(eventBus);
    }


}
