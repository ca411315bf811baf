// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Ignores properties, which Minecraft's Block applies.
	 */
	public Block(Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
