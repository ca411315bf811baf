/*
 * A block with default properties that adds nothing to Block.
 */
package net.mcreator.ironice.block;

import net.minecraft.world.level.block.Block;

public class GoldenIceBlock extends Block {
	public GoldenIceBlock() {
		super(Properties.of());
	}
}
