// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores material, damage and speed, unlike Minecraft.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
