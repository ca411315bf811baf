/*
 * A block with default properties that adds nothing to Block.
 */
package net.mcreator.ironice.block;

import net.minecraft.world.level.block.Block;

public class IronIceBlock extends Block {
	public IronIceBlock() {
		super(Properties.of());
	}
}
