// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Fires events for only these three registries, in this order, whereas NeoForge fires one
		// for every registry.
		return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(registry -> bus.post(new RegisterEvent(registry))).toList();
	}

	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent event : load(args[0]))
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(event.registry + " " + id + " " + entry.getClass().getSimpleName());
				if (entry instanceof CreativeModeTab tab)
					System.out.println("\t" + tab.title.key() + ", icon " + ids.get(tab.icon.get().item().asItem()) + ", after " + tab.tabsBefore + ", items " + tab.getDisplayItems().stream().map(ids::get).toList());
			});
	}
}
