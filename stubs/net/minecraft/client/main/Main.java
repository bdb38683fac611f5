// Stand-in game start: loads the mod as Forge does and prints every registered id.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.uranium.UraniumMod;
import net.mcreator.uranium.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final Block COLORS = new Block();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void load() {
		if (!REGISTERED.isEmpty())
			return;
		new UraniumMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var subscriber : List.of(UraniumModBlocks.ClientSideHandler.class, UraniumModFluids.ClientSideHandler.class, UraniumModModels.class,
				UraniumModEntityRenderers.class, UraniumModTabs.class))
			bus.register(subscriber);
		// Unlike the game's Main, this posts the events itself, registration first, so later
		// handlers find the registry objects already filled.
		for (var event : List.of(REGISTERED, LAYERS, RENDERERS, COLORS, new FMLClientSetupEvent(), SPAWN_EGGS))
			bus.post(event);
	}

	public static void main(String[] args) {
		load();
		REGISTERED.forEach(System.out::println);
	}
}
