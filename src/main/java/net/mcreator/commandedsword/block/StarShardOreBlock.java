/*
 * Defines an ore block that takes a caller's base properties and forces a deepslate look, sound
 * and hardness.
 */
package net.mcreator.commandedsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StarShardOreBlock extends Block {
	public StarShardOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 20 and blast resistance 10; items drop only when it is mined with the correct
		// tool.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(20f, 10f).requiresCorrectToolForDrops());
	}
}
