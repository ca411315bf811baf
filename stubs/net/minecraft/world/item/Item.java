// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item(new Properties());

	/**
	 * Ignores properties, which Minecraft's Item applies.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
