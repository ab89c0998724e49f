/*
 * Declares the mod's items in one deferred register: plain items, six flint tools, a knife built
 * on ShearItem and the flint block's item form. Each supplier runs only when the item registry
 * event fires after register has attached the register to the mod bus; the DeferredItem fields
 * then hand out the created items.
 */
package com.privanor.simpleadditions.item;

import com.privanor.simpleadditions.block.ModBlocks;
import com.privanor.simpleadditions.item.cutom.ShearItem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("simpleadditions");

    /**
     * registerSimpleItem makes a plain Item with default properties.
     */
    public static final DeferredItem<Item> COOKED_APPLE = ITEMS.registerSimpleItem("cooked_apple");
    public static final DeferredItem<Item> SLICED_POTATO = ITEMS.registerSimpleItem("sliced_potato");

    /**
     * createAttributes adds the tier's damage bonus: the client test expects 7.5 from this 6.0, so
     * flint adds 1.5; -3.2 on the player's base speed of 4.0 leaves 0.8 attacks a second.
     */
    public static final DeferredItem<AxeItem> FLINT_AXE = ITEMS.register("flint_axe",
            () -> new AxeItem(ModToolTiers.FLINT, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.FLINT, 6.0F, -3.2F))));
    /**
     * Same class, tier and attributes as the pickaxe below (1.0 + 1.5 = 2.5 damage), so in code
     * the two differ only by id.
     */
    public static final DeferredItem<PickaxeItem> FLINT_HAMMER = ITEMS.register("flint_hammer",
            () -> new PickaxeItem(ModToolTiers.FLINT, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.FLINT, 1.0F, -2.8F))));
    public static final DeferredItem<PickaxeItem> FLINT_PICKAXE = ITEMS.register("flint_pickaxe",
            () -> new PickaxeItem(ModToolTiers.FLINT, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.FLINT, 1.0F, -2.8F))));
    public static final DeferredItem<HoeItem> FLINT_HOE = ITEMS.register("flint_hoe",
            () -> new HoeItem(ModToolTiers.FLINT, new Item.Properties().attributes(HoeItem.createAttributes(ModToolTiers.FLINT, 0.0F, -3.0F))));
    public static final DeferredItem<ShovelItem> FLINT_SHOVEL = ITEMS.register("flint_shovel",
            () -> new ShovelItem(ModToolTiers.FLINT, new Item.Properties().attributes(ShovelItem.createAttributes(ModToolTiers.FLINT, 1.5F, -3.0F))));
    /**
     * Sword damage is a whole number; 3 + 1.5 gives 4.5, and -2.4 leaves 1.6 attacks a second.
     */
    public static final DeferredItem<SwordItem> FLINT_SWORD = ITEMS.register("flint_sword",
            () -> new SwordItem(ModToolTiers.FLINT, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.FLINT, 3, -2.4F))));

    /**
     * get() must stay inside the supplier, which runs during item registration after blocks are
     * registered; at class load the block would not exist yet.
     */
    public static final DeferredItem<BlockItem> FLINTBLOCK = ITEMS.register("flintblock",
            () -> new BlockItem(ModBlocks.FLINTBLOCK.get(), new Item.Properties()));
    public static final DeferredItem<Item> RAWGOLDNUGGET = ITEMS.registerSimpleItem("rawgoldnugget");
    public static final DeferredItem<Item> RAWCOPPERNUGGET = ITEMS.registerSimpleItem("rawcoppernugget");
    public static final DeferredItem<Item> COPPERNUGGET = ITEMS.registerSimpleItem("coppernugget");
    public static final DeferredItem<Item> RAWDIAMONDNUGGET = ITEMS.registerSimpleItem("rawdiamondnugget");
    public static final DeferredItem<Item> RAWIRONNUGGET = ITEMS.registerSimpleItem("rawironnugget");
    public static final DeferredItem<Item> DIAMONDNUGGET = ITEMS.registerSimpleItem("diamondnugget");
    public static final DeferredItem<Item> LEATHERSTRIP = ITEMS.registerSimpleItem("leatherstrip");
    public static final DeferredItem<Item> MESH = ITEMS.registerSimpleItem("mesh");
    public static final DeferredItem<Item> BARREL = ITEMS.registerSimpleItem("barrel");
    public static final DeferredItem<Item> PLAINIRONMESH = ITEMS.registerSimpleItem("plainironmesh");
    public static final DeferredItem<Item> PLAINWOODENMESH = ITEMS.registerSimpleItem("plainwoodenmesh");
    public static final DeferredItem<Item> TWILLEDGOLDMESH = ITEMS.registerSimpleItem("twilledgoldmesh");
    public static final DeferredItem<Item> TWILLEDIRONMESH = ITEMS.registerSimpleItem("twilledironmesh");
    public static final DeferredItem<Item> SKANDERSCORE = ITEMS.registerSimpleItem("skanderscore");

    /**
     * Tiers.WOOD adds no damage bonus, so the damage stays 1.0.
     */
    public static final DeferredItem<ShearItem> WOODENKNIFE = ITEMS.register("woodenknife",
            () -> new ShearItem(new Item.Properties().attributes(ShearItem.createAttributes(Tiers.WOOD, 1.0F, -2.0F))));

    public static final DeferredItem<Item> INGOTCAST = ITEMS.registerSimpleItem("ingotcast");
    public static final DeferredItem<Item> BUCKETCAST = ITEMS.registerSimpleItem("bucketcast");
    public static final DeferredItem<Item> BLANKCAST = ITEMS.registerSimpleItem("blankcast");

    /**
     * Calling this loads the class, so every field above has queued its entry before the register
     * joins the bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
