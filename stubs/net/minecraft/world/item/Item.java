// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Both tool setters ignore their arguments here, whereas Minecraft applies them.
		 */
		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return this;
		}
	}
}
