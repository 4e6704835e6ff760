/*
 * Builds the two ore blocks and registers each one twice: in the block registry, and as a
 * BlockItem in the item registry. The public fields stay null until load has run.
 */
package net.mcreator.nanotite.init;

import net.mcreator.nanotite.block.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanotiteModBlocks {
	public static Block NANOTITE_ORE, DEEPSLATE_NANOTITE_ORE;

	public static void load() {
		NANOTITE_ORE = register("nanotite_ore", new NanotiteOreBlock(BlockBehaviour.Properties.of()));
		DEEPSLATE_NANOTITE_ORE = register("deepslate_nanotite_ore", new DeepslateNanotiteOreBlock(BlockBehaviour.Properties.of()));
	}

	/**
	 * Registers the block and its item form under the same id.
	 */
	private static Block register(String name, Block block) {
		// The name is appended to the nanotite namespace, so "deepslate_nanotite_ore" gives
		// namespace nanotite and path deepslate_nanotite_ore.
		Identifier id = Identifier.parse("nanotite:" + name);
		Registry.register(BuiltInRegistries.BLOCK, id, block);
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
