/*
 * Fluid type for the uranium liquid, using Forge's default fluid type properties.
 */
package net.mcreator.uranium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UraniumLiquidFluidType extends FluidType {
	public UraniumLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
