/*
 * Creates the gem and five tools and registers each in the item registry under a nanotite id. The
 * public fields are null until load runs. The sword and the axe take their tool material from
 * material(), so the two differ in stats only through the damage and speed passed here.
 */
package net.mcreator.nanotite.init;

import net.mcreator.nanotite.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class NanotiteModItems {
	public static Item NANOTITE_GEM, NANOTITE_SWORD, NANOTITE_AXE, NANOTITE_PICKAXE, NANOTITE_HOE, NANOTITE_SHOVEL;

	public static void load() {
		NANOTITE_GEM = register("nanotite_gem", new NanotiteGemItem(new Item.Properties()));
		NANOTITE_SWORD = register("nanotite_sword", new Item(new Item.Properties().sword(material("nanotite_sword"), 3f, -2.4f)));
		NANOTITE_AXE = register("nanotite_axe", new AxeItem(material("nanotite_axe"), 5f, -3f, new Item.Properties()));
		NANOTITE_PICKAXE = register("nanotite_pickaxe", new NanotitePickaxeItem(new Item.Properties()));
		NANOTITE_HOE = register("nanotite_hoe", new NanotiteHoeItem(new Item.Properties()));
		NANOTITE_SHOVEL = register("nanotite_shovel", new NanotiteShovelItem(new Item.Properties()));
	}

	/**
	 * The other tools' stats, with the tool's own repair tag.
	 */
	private static ToolMaterial material(String name) {
		// For "nanotite_axe" this gives 3249 durability, speed 11, no damage bonus, enchantability
		// 20 and repair tag nanotite:nanotite_axe_repair_items.
		return new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3249, 11f, 0f, 20,
				TagKey.create(Registries.ITEM, Identifier.parse("nanotite:" + name + "_repair_items")));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.parse("nanotite:" + name), item);
	}
}
