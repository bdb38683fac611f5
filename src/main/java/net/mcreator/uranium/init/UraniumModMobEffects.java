/*
 * Declares a deferred registry of mob effects under the uranium namespace and queues a single
 * radioactive effect, whose instance is built only when registration runs.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.potion.RadioactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "uranium");
	/**
	 * Calling get() on this holder before registration has run fails, so other suppliers must read
	 * it lazily.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}
