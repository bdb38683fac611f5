/*
 * Registers the mod's items in the uranium namespace: block items for the stone, grass and wood
 * blocks, a liquid bucket, a uranium zombie spawn egg, an ingot, an ore item and three tools.
 * Block items go through block(), which reuses each block's registry name. Because these are
 * static initializers, the registration calls happen in field order.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.item.UraniumAxeItem;
import net.mcreator.uranium.item.UraniumLiquidItem;
import net.mcreator.uranium.item.UraniumPickaxeItem;
import net.mcreator.uranium.item.UraniumSwordItem;
import net.mcreator.uranium.item.UraniumingotItem;
import net.mcreator.uranium.item.UraniumoreitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModItems 
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uranium");
	public static final RegistryObject<Item> URANIUM_STONE = block(UraniumModBlocks.URANIUM_STONE);
	public static final RegistryObject<Item> URANIUM_GRASS = block(UraniumModBlocks.URANIUM_GRASS);
	public static final RegistryObject<Item> URANIUM_LIQUID_BUCKET = REGISTRY.register("uranium_liquid_bucket", () -> new UraniumLiquidItem());
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved entity type, so it can be
	 * built before the entity is available. The two integers are its two egg colors.
	 */
	public static final RegistryObject<Item> URANIUM_ZOMBIE_SPAWN_EGG = REGISTRY.register("uranium_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UraniumModEntities.URANIUM_ZOMBIE, -10027162, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_WOOD = block(UraniumModBlocks.URANIUM_WOOD);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumingotItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUMOREITEM = REGISTRY.register("uraniumoreitem", () -> new UraniumoreitemItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	
	/**
	 * The name comes from the block handle's id via m_135815_, and the id is known before
	 * registration. block.get() is deferred into the supplier because the block exists only once
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
