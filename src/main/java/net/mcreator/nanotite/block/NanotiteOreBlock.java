/*
 * Defines the regular ore block, set up like the deepslate one but softer: hardness 25 and blast
 * resistance 300, constant light level 8, and drops only with the correct tool.
 */
package net.mcreator.nanotite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NanotiteOreBlock extends Block {
	public NanotiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(25f, 300f).lightLevel(s -> 8).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
