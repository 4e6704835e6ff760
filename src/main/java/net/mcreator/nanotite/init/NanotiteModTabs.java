/*
 * Adds the mod's blocks and items to vanilla creative tabs by registering one output listener per
 * tab. Each listener reads the static block and item fields only when that tab's contents are
 * built, so those fields must be initialized by then.
 */
package net.mcreator.nanotite.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class NanotiteModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// Blocks are offered through their item form rather than as blocks.
			tabData.accept(NanotiteModBlocks.NANOTITE_ORE.asItem());
			tabData.accept(NanotiteModBlocks.DEEPSLATE_NANOTITE_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(NanotiteModItems.NANOTITE_GEM);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(NanotiteModItems.NANOTITE_SWORD);
			// The axe is accepted in both the combat tab and the tools tab, so it shows up in
			// each.
			tabData.accept(NanotiteModItems.NANOTITE_AXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(NanotiteModItems.NANOTITE_AXE);
			tabData.accept(NanotiteModItems.NANOTITE_PICKAXE);
			tabData.accept(NanotiteModItems.NANOTITE_HOE);
			tabData.accept(NanotiteModItems.NANOTITE_SHOVEL);
		});
	}
}
