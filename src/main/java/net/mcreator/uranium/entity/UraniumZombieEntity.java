/*
 * A zombie with nothing added; its constructor has the shape of the entity type factory, so
 * UraniumZombieEntity::new can serve as that factory.
 */
package net.mcreator.uranium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class UraniumZombieEntity extends Zombie {
	public UraniumZombieEntity(EntityType<UraniumZombieEntity> type, Level world) {
		super(type, world);
	}
}
