/*
 * Two fluid variants, source and flowing, built on one shared property set that links the fluid
 * type, both fluids, the bucket and the liquid block through suppliers, so none of them is looked
 * up until after registration.
 */
package net.mcreator.uranium.fluid;

import net.mcreator.uranium.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UraniumLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UraniumModFluidTypes.URANIUM_LIQUID_TYPE,
			UraniumModFluids.URANIUM_LIQUID, UraniumModFluids.FLOWING_URANIUM_LIQUID).bucket(UraniumModItems.URANIUM_LIQUID_BUCKET)
			.block(() -> (LiquidBlock) UraniumModBlocks.URANIUM_LIQUID.get());

	/**
	 * Private, so the nested source and flowing classes are the only subclasses.
	 */
	private UraniumLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UraniumLiquidFluid {
		/**
		 * A source always reports the full amount of 8, whatever the state.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UraniumLiquidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
