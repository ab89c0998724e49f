// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	/**
	 * Drops the tier in this stub, unlike Minecraft, which keeps it.
	 */
	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
