/*
 * Deferred entity type register for the uranium namespace, with one entry: the uranium zombie.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.entity.UraniumZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uranium");
	/**
	 * The builder lambda runs only when the register fires, so URANIUM_ZOMBIE.get() gives no type
	 * before then; the zombie is a monster made by its constructor.
	 */
	public static final RegistryObject<EntityType<UraniumZombieEntity>> URANIUM_ZOMBIE = REGISTRY.register("uranium_zombie",
			() -> EntityType.Builder.of(UraniumZombieEntity::new, MobCategory.MONSTER).build("uranium_zombie"));
}
