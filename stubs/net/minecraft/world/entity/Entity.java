// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }

	public DamageSources damageSources() { return new DamageSources(); }

	public boolean hurt(DamageSource source, float amount) { return false; }
}
