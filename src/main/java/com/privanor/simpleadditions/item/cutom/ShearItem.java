/*
 * A single-stack shears item with a helper for tier-based attack attributes.
 */
package com.privanor.simpleadditions.item.cutom;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ShearItem extends ShearsItem
{
	public ShearItem(Item.Properties properties)
	{
		// Forces one item per stack and reuses the vanilla shears tool component for mining
		// behaviour.
		super(properties.stacksTo(1).component(DataComponents.TOOL, ShearsItem.createToolProperties()));
	}
	
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) 
	{
	    // Builds modifiers like digger tools, adding the tier's damage bonus.
	    return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
