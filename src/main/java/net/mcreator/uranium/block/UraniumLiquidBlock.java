/*
 * The block form of the uranium source fluid, with default block properties.
 */
package net.mcreator.uranium.block;

import net.mcreator.uranium.init.UraniumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumLiquidBlock extends LiquidBlock {
	public UraniumLiquidBlock() {
		// The fluid goes in as its registry supplier because the fluid may not exist yet when this
		// block is built.
		super(UraniumModFluids.URANIUM_LIQUID, BlockBehaviour.Properties.m_284310_());
	}
}
