/*
 * Deals one point of magic damage to the given entity, and returns at once when the entity is
 * null.
 */
package net.mcreator.uranium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(entity.damageSources().magic(), 1);
	}
}
