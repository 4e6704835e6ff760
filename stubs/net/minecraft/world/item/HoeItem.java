// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores material, damage and speed, unlike Minecraft.
	 */
	public HoeItem(ToolMaterial material, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
