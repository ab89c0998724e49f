/*
 * Checks ShearItem.createAttributes against the flint tier: damage 1.0 comes back as 2.5, so the
 * tier adds 1.5, and the -2.0 attack speed is returned unchanged.
 */
package com.privanor.simpleadditions.item.cutom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.privanor.simpleadditions.item.ModToolTiers;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.Test;

class ShearItemTest {
    @Test
    void createAttributesAddsTheTierBonusToTheAttackDamage() {
        ItemAttributeModifiers attributes = ShearItem.createAttributes(ModToolTiers.FLINT, 1.0F, -2.0F);
        assertEquals(2.5F, attributes.attackDamage());
        assertEquals(-2.0F, attributes.attackSpeed());
    }
}
