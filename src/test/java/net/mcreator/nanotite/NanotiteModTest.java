/*
 * Runs the mod initializer once before all tests, then checks the registry sizes and the creative
 * tab order. Eight items means the two ores' BlockItems plus the six from NanotiteModItems, so the
 * counts assume both registries start empty.
 */
package net.mcreator.nanotite;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.nanotite.init.NanotiteModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class NanotiteModTest {
	@BeforeClass
	public static void start() {
		new NanotiteMod().onInitialize();
	}

	@Test
	public void registersTwoBlocksAndEightItems() {
		assertEquals(2, BuiltInRegistries.BLOCK.size());
		assertEquals(8, BuiltInRegistries.ITEM.size());
	}

	@Test
	public void listsSwordThenAxeInCombatAndAxeFirstInTools() {
		assertEquals(List.of(NanotiteModItems.NANOTITE_SWORD, NanotiteModItems.NANOTITE_AXE), CreativeModeTabEvents.TABS.get(CreativeModeTabs.COMBAT));
		// Only the first entry is checked, so other items may follow the axe in the tools tab.
		assertEquals(NanotiteModItems.NANOTITE_AXE, CreativeModeTabEvents.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(0));
	}
}
