/*
 * Binds the uranium zombie entity type to UraniumZombieRenderer on the client. The constructor
 * reference serves as the factory, so each renderer is built from the context that the event
 * supplies.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.client.renderer.UraniumZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UraniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UraniumModEntities.URANIUM_ZOMBIE.get(), UraniumZombieRenderer::new);
	}
}
