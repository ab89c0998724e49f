// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ItemAttributeModifiers attributes;

	public Item(Properties properties) {
		attributes = properties.attributes;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		ItemAttributeModifiers attributes;

		/**
		 * stacksTo and component are ignored; Minecraft stores both.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties component(Object type, Object value) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
