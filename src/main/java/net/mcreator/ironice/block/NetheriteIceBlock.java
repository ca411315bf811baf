/*
 * A block with default properties that adds nothing to Block.
 */
package net.mcreator.ironice.block;

import net.minecraft.world.level.block.Block;

public class NetheriteIceBlock extends Block {
	public NetheriteIceBlock() {
		super(Properties.of());
	}
}
