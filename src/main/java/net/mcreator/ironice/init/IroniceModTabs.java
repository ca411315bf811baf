/*
 * Registers two creative-mode tabs in a deferred register under the "ironice" namespace, both
 * using the rainbow ice block as their icon. The first tab lists the six metal and gem ice blocks
 * and the six step-by-step upgrade items. The second lists only the rainbow ice block and the
 * universal upgrade, and is ordered after the first. The display lambdas run when a tab's contents
 * are built, so the block and item handles they read are resolved by then.
 */
package net.mcreator.ironice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IroniceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ironice");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so the rainbow block is only fetched when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRON_ICE_TAB = REGISTRY.register("iron_ice_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ironice.iron_ice_tab")).icon(() -> new ItemStack(IroniceModBlocks.RAINBOW_ICE.get())).displayItems((parameters, tabData) -> {
				// asItem on a block returns the block item registered for it in IroniceModItems,
				// so these entries depend on that registration having run.
				tabData.accept(IroniceModBlocks.COPPER_ICE.get().asItem());
				tabData.accept(IroniceModBlocks.IRON_ICE.get().asItem());
				tabData.accept(IroniceModBlocks.GOLDEN_ICE.get().asItem());
				tabData.accept(IroniceModBlocks.EMERALD_ICE.get().asItem());
				tabData.accept(IroniceModBlocks.DIAMOND_ICE.get().asItem());
				tabData.accept(IroniceModBlocks.NETHERITE_ICE.get().asItem());
				// The cast to ItemLike lets the upgrade item go to the same accept method that the
				// block items use.
				tabData.accept((ItemLike) IroniceModItems.COPPER_ICE_UPGRADE.get());
				tabData.accept((ItemLike) IroniceModItems.COPPER_TO_IRON_ICE_UPGRADE.get());
				tabData.accept((ItemLike) IroniceModItems.IRON_TO_GOLDEN_ICE_UPGRADE.get());
				tabData.accept((ItemLike) IroniceModItems.GOLDEN_TO_EMERALD_ICE_UPGRADE.get());
				tabData.accept((ItemLike) IroniceModItems.EMERALD_TO_DIAMOND_ICE_UPGRADE.get());
				tabData.accept((ItemLike) IroniceModItems.DIAMOND_TO_NETHERITE_ICE_UPGRADE.get());
			}).build());
	/**
	 * withTabsBefore takes the first tab's id, which the holder already knows at static
	 * initialization. That only works because IRON_ICE_TAB is declared above this field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRON_ICE_CREATIVE_TAB = REGISTRY.register("iron_ice_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ironice.iron_ice_creative_tab")).icon(() -> new ItemStack(IroniceModBlocks.RAINBOW_ICE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(IroniceModBlocks.RAINBOW_ICE.get().asItem());
						tabData.accept((ItemLike) IroniceModItems.UNIVERSAL_ICE_UPGRADE.get());
					}).withTabsBefore(IRON_ICE_TAB.getId()).build());
}
