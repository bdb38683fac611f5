// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	float health = 20;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public float getHealth() { return health; }

	/**
	 * Takes damage straight off health in this stub; Minecraft first applies invulnerability and
	 * armor checks.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void addEffect(MobEffectInstance effect) { effect.effect().onEffectStarted(this, effect.amplifier()); }
}
