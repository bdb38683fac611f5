/*
 * Registers the source and flowing forms of the uranium liquid as two separate fluids in the
 * uranium namespace, built from UraniumLiquidFluid's nested Source and Flowing classes. On client
 * setup both forms are given the same render type, so renaming or removing either entry means
 * changing both the registration and the setup step.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.fluid.UraniumLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"uranium");
	public static final RegistryObject<FlowingFluid> URANIUM_LIQUID = REGISTRY.register("uranium_liquid",
			() -> new UraniumLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URANIUM_LIQUID = REGISTRY.register("flowing_uranium_liquid",
			() -> new UraniumLiquidFluid.Flowing());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the registered fluids here.
			// Giving both forms the same layer makes still and flowing liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(URANIUM_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
