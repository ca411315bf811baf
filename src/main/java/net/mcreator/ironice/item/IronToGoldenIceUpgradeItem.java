/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.ironice.item;

import net.minecraft.world.item.Item;

public class IronToGoldenIceUpgradeItem extends Item {
	public IronToGoldenIceUpgradeItem() {
		super(new Properties());
	}
}
