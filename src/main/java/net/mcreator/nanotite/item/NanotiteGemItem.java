/*
 * Plain gem item with no behaviour beyond the properties passed in.
 */
package net.mcreator.nanotite.item;

import net.minecraft.world.item.Item;

public class NanotiteGemItem extends Item {
	public NanotiteGemItem(Item.Properties properties) {
		super(properties);
	}
}
