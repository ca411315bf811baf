/*
 * Declares the mod's seven ice blocks in one deferred block register under the "ironice"
 * namespace. Each field holds a handle whose block is built from its constructor reference only
 * when the register fires. The item and creative-tab classes read these handles to make block
 * items and fill tabs.
 */
package net.mcreator.ironice.init;

import net.mcreator.ironice.block.CopperIceBlock;
import net.mcreator.ironice.block.DiamondIceBlock;
import net.mcreator.ironice.block.EmeraldIceBlock;
import net.mcreator.ironice.block.GoldenIceBlock;
import net.mcreator.ironice.block.IronIceBlock;
import net.mcreator.ironice.block.NetheriteIceBlock;
import net.mcreator.ironice.block.RainbowIceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IroniceModBlocks {
	/**
	 * This register has to be declared before the block fields, because static initializers run in
	 * textual order and the fields below call register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ironice");
	/**
	 * The handle's get() gives a block only after the register has run, so other code calls it
	 * lazily, for example inside suppliers.
	 */
	public static final DeferredBlock<Block> COPPER_ICE = REGISTRY.register("copper_ice", CopperIceBlock::new);
	public static final DeferredBlock<Block> IRON_ICE = REGISTRY.register("iron_ice", IronIceBlock::new);
	public static final DeferredBlock<Block> GOLDEN_ICE = REGISTRY.register("golden_ice", GoldenIceBlock::new);
	public static final DeferredBlock<Block> EMERALD_ICE = REGISTRY.register("emerald_ice", EmeraldIceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ICE = REGISTRY.register("diamond_ice", DiamondIceBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ICE = REGISTRY.register("netherite_ice", NetheriteIceBlock::new);
	public static final DeferredBlock<Block> RAINBOW_ICE = REGISTRY.register("rainbow_ice", RainbowIceBlock::new);
}
