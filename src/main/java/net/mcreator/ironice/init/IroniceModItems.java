/*
 * Registers the mod's items in one deferred item register under the "ironice" namespace. Each of
 * the seven ice blocks gets a plain block item through the block helper, and the seven upgrade
 * items come from their own constructor references. The block items take their ids from the block
 * handles in IroniceModBlocks, so each block and its item share a name. The creative tabs then
 * list these items.
 */
package net.mcreator.ironice.init;

import net.mcreator.ironice.item.CopperIceUpgradeItem;
import net.mcreator.ironice.item.CopperToIronIceUpgradeItem;
import net.mcreator.ironice.item.DiamondToNetheriteIceUpgradeItem;
import net.mcreator.ironice.item.EmeraldToDiamondIceUpgradeItem;
import net.mcreator.ironice.item.GoldenToEmeraldIceUpgradeItem;
import net.mcreator.ironice.item.IronToGoldenIceUpgradeItem;
import net.mcreator.ironice.item.UniversalIceUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IroniceModItems {
	/**
	 * This register must come before every field that calls it or block, because static fields
	 * initialize top to bottom and an earlier use would find it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ironice");
	public static final DeferredItem<Item> COPPER_ICE = block(IroniceModBlocks.COPPER_ICE);
	public static final DeferredItem<Item> IRON_ICE = block(IroniceModBlocks.IRON_ICE);
	public static final DeferredItem<Item> GOLDEN_ICE = block(IroniceModBlocks.GOLDEN_ICE);
	public static final DeferredItem<Item> EMERALD_ICE = block(IroniceModBlocks.EMERALD_ICE);
	public static final DeferredItem<Item> DIAMOND_ICE = block(IroniceModBlocks.DIAMOND_ICE);
	public static final DeferredItem<Item> NETHERITE_ICE = block(IroniceModBlocks.NETHERITE_ICE);
	public static final DeferredItem<Item> COPPER_ICE_UPGRADE = REGISTRY.register("copper_ice_upgrade", CopperIceUpgradeItem::new);
	public static final DeferredItem<Item> COPPER_TO_IRON_ICE_UPGRADE = REGISTRY.register("copper_to_iron_ice_upgrade", CopperToIronIceUpgradeItem::new);
	public static final DeferredItem<Item> IRON_TO_GOLDEN_ICE_UPGRADE = REGISTRY.register("iron_to_golden_ice_upgrade", IronToGoldenIceUpgradeItem::new);
	public static final DeferredItem<Item> GOLDEN_TO_EMERALD_ICE_UPGRADE = REGISTRY.register("golden_to_emerald_ice_upgrade", GoldenToEmeraldIceUpgradeItem::new);
	public static final DeferredItem<Item> EMERALD_TO_DIAMOND_ICE_UPGRADE = REGISTRY.register("emerald_to_diamond_ice_upgrade", EmeraldToDiamondIceUpgradeItem::new);
	public static final DeferredItem<Item> DIAMOND_TO_NETHERITE_ICE_UPGRADE = REGISTRY.register("diamond_to_netherite_ice_upgrade", DiamondToNetheriteIceUpgradeItem::new);
	/**
	 * The rainbow block item sits after the upgrade items, and entries are registered in the order
	 * the fields run.
	 */
	public static final DeferredItem<Item> RAINBOW_ICE = block(IroniceModBlocks.RAINBOW_ICE);
	public static final DeferredItem<Item> UNIVERSAL_ICE_UPGRADE = REGISTRY.register("universal_ice_upgrade", UniversalIceUpgradeItem::new);

	/**
	 * Builds a block item whose id is copied from the block handle's path, so the block
	 * "copper_ice" yields an item also named "copper_ice".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register. Calling it here at class load would fail because the block register has not
		// run yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
