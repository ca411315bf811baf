/*
 * Loads the mod, then checks three things: that each creative tab's items match registration
 * order, that the second tab is placed after the first, and that both titles appear as English
 * language keys.
 */
package net.mcreator.ironice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.ironice.init.IroniceModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class IroniceModTest {
	@Test
	public void registersBlocksItemsAndTabsWithTitles() throws Exception {
		// Index 1 is the item event, because the loader posts block, item and tab events in that
		// order.
		List<Object> items = List.copyOf(ModLoader.load(IroniceMod.class.getName()).get(1).entries.values());
		CreativeModeTab tab = IroniceModTabs.IRON_ICE_TAB.get();
		CreativeModeTab creativeTab = IroniceModTabs.IRON_ICE_CREATIVE_TAB.get();
		// Items 0 to 11 fill the first tab, and 12 and 13 fill the second.
		assertEquals(items.subList(0, 12), tab.getDisplayItems());
		assertEquals(items.subList(12, 14), creativeTab.getDisplayItems());
		assertEquals(List.of(IroniceModTabs.IRON_ICE_TAB.getId()), creativeTab.tabsBefore);
		String names = new String(getClass().getResourceAsStream("/assets/ironice/lang/en_us.json").readAllBytes());
		assertTrue(names.contains('"' + tab.title.key() + "\":") && names.contains('"' + creativeTab.title.key() + "\":"));
	}
}
