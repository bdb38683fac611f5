/*
 * Registers a single fluid type, uranium_liquid, in the uranium namespace. The
 * UraniumLiquidFluidType instance is created lazily by its supplier when the fluid-type registry
 * is filled.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.fluid.types.UraniumLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"uranium");
	public static final RegistryObject<FluidType> URANIUM_LIQUID_TYPE = REGISTRY.register("uranium_liquid",
			() -> new UraniumLiquidFluidType());
}
