// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<ResourceLocation> tabsBefore = List.of();
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabsBefore) {
		this.tabsBefore = List.of(tabsBefore);
		return this;
	}

	/**
	 * Returns itself, where Minecraft's separate builder makes a new tab.
	 */
	public CreativeModeTab build() {
		return this;
	}

	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		// Reruns the generator with null parameters, unlike Minecraft's prebuilt stacks.
		displayItems.accept(null, items::add);
		return items;
	}
}
