// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * All get empty properties here, unlike Minecraft's, for example no food on the apple.
	 */
	public static final Item APPLE = register("apple"), STICK = register("stick"), ROTTEN_FLESH = register("rotten_flesh"),
			FLINT = register("flint"), RAW_GOLD = register("raw_gold"), RAW_COPPER = register("raw_copper"),
			COPPER_INGOT = register("copper_ingot"), DIAMOND = register("diamond"), STRING = register("string"),
			IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot"), IRON_BLOCK = register("iron_block"),
			TORCH = register("torch"), LEATHER = register("leather"), GOLD_NUGGET = register("gold_nugget");
	public static final Item GRAVEL = register("gravel", new BlockItem(Blocks.GRAVEL, new Item.Properties()));

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
