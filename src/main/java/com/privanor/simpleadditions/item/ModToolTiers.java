/*
 * Defines the flint tool tier: 150 durability, mining speed 5.0, a 1.5 attack bonus,
 * enchantability 10, repaired with planks, with drops governed by INCORRECT_FOR_FLINT_TOOL.
 */
package com.privanor.simpleadditions.item;

import com.privanor.simpleadditions.util.ModTags;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier FLINT = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL, 150, 5.0F, 1.5F, 10, ()->Ingredient.of(ItemTags.PLANKS));

}
