/*
 * Shovel item on the shared netherite-tier material values (durability 3249, speed 11,
 * enchantability 20) with a shovel-specific repair tag.
 */
package net.mcreator.nanotite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NanotiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3249, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("nanotite:nanotite_shovel_repair_items")));

	public NanotiteShovelItem(Item.Properties properties) {
		// Passes 6 as the attack damage and -3 as the attack speed modifier; the int 6 widens to
		// float.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
