/*
 * A plain block that plays grass sounds and whose color on the client comes from the biome's
 * average grass color at its position.
 */
package net.mcreator.uranium.block;

import net.mcreator.uranium.init.UraniumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class UraniumGrassBlock extends Block {
	public UraniumGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Ignores the block state and tint index, so every tinted face gets the same biome color;
		// URANIUM_GRASS must already be registered when this runs.
		event.register((bs, world, pos, index) -> BiomeColors.getAverageGrassColor(world, pos), UraniumModBlocks.URANIUM_GRASS.get());
	}
}
