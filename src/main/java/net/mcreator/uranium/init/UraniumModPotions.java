package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "uranium");
	public static final DeferredHolder<Potion, Potion> RADIOACTIVEPOTION = REGISTRY.register("radioactivepotion",
			() -> new Potion("radioactivepotion", new MobEffectInstance(UraniumModMobEffects.RADIOACTIVE, 3600, 0, false, true)));
}
