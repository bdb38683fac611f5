/*
 * Holds a deferred register of world-generation features under the "uranium" namespace and queues
 * two features on it, each built from its class's no-argument constructor when registration runs.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.world.features.PowerPlantFeature;
import net.mcreator.uranium.world.features.WastelandShelterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UraniumModFeatures {
	/**
	 * Entries take effect only once this register is added to a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "uranium");
	/**
	 * Calling get() on this handle before registration completes throws.
	 */
	public static final RegistryObject<Feature<?>> WASTELAND_SHELTER = REGISTRY.register("wasteland_shelter", WastelandShelterFeature::new);
	public static final RegistryObject<Feature<?>> POWER_PLANT = REGISTRY.register("power_plant", PowerPlantFeature::new);
}
