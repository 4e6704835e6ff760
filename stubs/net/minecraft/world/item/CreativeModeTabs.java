// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses resource keys.
	 */
	String NATURAL_BLOCKS = "natural_blocks", INGREDIENTS = "ingredients", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
