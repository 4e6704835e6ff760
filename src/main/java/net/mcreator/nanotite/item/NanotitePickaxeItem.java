/*
 * Pickaxe item that extends plain Item and gets its pickaxe behaviour from the properties' pickaxe
 * helper. It uses the same netherite-tier material values as the other tools but has its own
 * repair tag.
 */
package net.mcreator.nanotite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NanotitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3249, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("nanotite:nanotite_pickaxe_repair_items")));

	public NanotitePickaxeItem(Item.Properties properties) {
		// 5 is the attack damage and -2.8 is the attack speed modifier added to the player's base
		// speed.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
