/*
 * Registers the mod's four blocks in the uranium namespace through a deferred register, so each
 * block is built by its supplier only when the block registry is filled. The RegistryObject
 * handles are what the item and tab classes read through get(). A client-only nested subscriber
 * hands the block-color registration event to the grass block.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.block.UraniumGrassBlock;
import net.mcreator.uranium.block.UraniumLiquidBlock;
import net.mcreator.uranium.block.UraniumStoneBlock;
import net.mcreator.uranium.block.UraniumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModBlocks {
	/**
	 * The blocks are created only after REGISTRY has been attached to the mod event bus and
	 * registration has run. Calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uranium");
	public static final RegistryObject<Block> URANIUM_STONE = REGISTRY.register("uranium_stone", () -> new UraniumStoneBlock());
	public static final RegistryObject<Block> URANIUM_GRASS = REGISTRY.register("uranium_grass", () -> new UraniumGrassBlock());
	public static final RegistryObject<Block> URANIUM_LIQUID = REGISTRY.register("uranium_liquid", () -> new UraniumLiquidBlock());
	public static final RegistryObject<Block> URANIUM_WOOD = REGISTRY.register("uranium_wood", () -> new UraniumWoodBlock());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			UraniumGrassBlock.blockColorLoad(event);
		}
	}
}
