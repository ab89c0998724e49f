// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD;

	public float getAttackDamageBonus() {
		return 0.0F;
	}
}
