/*
 * Entry point that, on one onInitialize call, loads the mod's blocks, then its items, then its
 * creative tab listings.
 */
package net.mcreator.nanotite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nanotite.init.NanotiteModBlocks;
import net.mcreator.nanotite.init.NanotiteModItems;
import net.mcreator.nanotite.init.NanotiteModTabs;

public class NanotiteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NanotiteModBlocks.load();
		NanotiteModItems.load();
		NanotiteModTabs.load();
	}
}
