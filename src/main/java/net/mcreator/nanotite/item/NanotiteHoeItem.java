/*
 * Hoe item on a netherite-tier material: durability 3249, mining speed 11, enchantability 20,
 * repaired with items from its own tag.
 */
package net.mcreator.nanotite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NanotiteHoeItem extends HoeItem {
	/**
	 * The 0f is the material's attack damage bonus. The incorrect-for-netherite tag lets it mine
	 * whatever netherite tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3249, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("nanotite:nanotite_hoe_repair_items")));

	public NanotiteHoeItem(Item.Properties properties) {
		// Both the attack damage and the attack speed modifiers are zero.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
