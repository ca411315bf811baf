/*
 * Entry point the loader constructs with the mod event bus; the constructor hands that bus to the
 * block, item and creative tab registries.
 */
package net.mcreator.ironice;

import net.mcreator.ironice.init.IroniceModBlocks;
import net.mcreator.ironice.init.IroniceModItems;
import net.mcreator.ironice.init.IroniceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ironice")
public class IroniceMod {
	public IroniceMod(IEventBus modEventBus) {
		IroniceModBlocks.REGISTRY.register(modEventBus);
		IroniceModItems.REGISTRY.register(modEventBus);
		IroniceModTabs.REGISTRY.register(modEventBus);
	}
}
