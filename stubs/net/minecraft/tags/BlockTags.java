// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", Identifier.parse("minecraft:incorrect_for_netherite_tool"));
}
