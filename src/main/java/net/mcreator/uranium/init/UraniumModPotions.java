/*
 * Registers one potion under the uranium namespace that applies the radioactive effect, so it
 * relies on the effect registry having run first.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "uranium");
	public static final RegistryObject<Potion> RADIOACTIVEPOTION = REGISTRY.register("radioactivepotion",
			() -> new Potion("radioactivepotion", new MobEffectInstance(UraniumModMobEffects.RADIOACTIVE.get(), 3600, 0, false, true)));
}
