/*
 * Defines the deepslate ore block and a biome filter for where it may generate. The constructor
 * fixes stone map colour, hardness 35 and blast resistance 350, light level 8, drops only with the
 * correct tool, and a bass-drum note sound.
 */
package net.mcreator.nanotite.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateNanotiteOreBlock extends Block {
	public DeepslateNanotiteOreBlock(BlockBehaviour.Properties properties) {
		// These calls override any matching values already set on the passed properties; the light
		// lambda ignores the state, so every state glows at 8.
		super(properties.mapColor(MapColor.STONE).strength(35f, 350f).lightLevel(s -> 8).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Selector that accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
