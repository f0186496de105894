/*
 * Defines an ore block whose deepslate look, sound and hardness are fixed here, on top of whatever
 * base properties the caller passes.
 */
package net.mcreator.commandedsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DragonShardOreBlock extends Block {
	public DragonShardOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 20 and blast resistance 10; the block drops nothing unless broken with the
		// correct tool.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(20f, 10f).requiresCorrectToolForDrops());
	}
}
