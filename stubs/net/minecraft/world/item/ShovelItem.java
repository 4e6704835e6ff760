// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores material, damage and speed, unlike Minecraft.
	 */
	public ShovelItem(ToolMaterial material, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
