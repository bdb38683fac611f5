/*
 * Defines a harmful status effect that, on starting for a living entity, passes the entity and its
 * level to a separate procedure.
 */
package net.mcreator.uranium.potion;

import net.mcreator.uranium.procedures.RadioactiveEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		// -16711936 is the signed int form of 0xFF00FF00, an opaque green colour.
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level runs the same procedure.
		RadioactiveEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
