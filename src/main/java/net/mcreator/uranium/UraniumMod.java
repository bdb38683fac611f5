/*
 * Mod entry point for the uranium id: the constructor takes the mod event bus and hands it to nine
 * deferred registers, from blocks through potions, so each adds its entries when the registration
 * events are later posted on that bus.
 */
package net.mcreator.uranium;

import net.mcreator.uranium.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uranium")
public class UraniumMod {
	public UraniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UraniumModBlocks.REGISTRY.register(bus);
		UraniumModItems.REGISTRY.register(bus);
		UraniumModFluidTypes.REGISTRY.register(bus);
		UraniumModFluids.REGISTRY.register(bus);
		UraniumModEntities.REGISTRY.register(bus);
		UraniumModFeatures.REGISTRY.register(bus);
		UraniumModTabs.REGISTRY.register(bus);
		UraniumModMobEffects.REGISTRY.register(bus);
		UraniumModPotions.REGISTRY.register(bus);
	}
}
