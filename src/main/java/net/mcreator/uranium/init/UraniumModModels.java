/*
 * Registers Modeluraniumzombie's layer definition on the client, pairing LAYER_LOCATION with
 * createBodyLayer. UraniumZombieRenderer looks up the same location when it builds its model, so
 * the renderer depends on this registration.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.client.model.Modeluraniumzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modeluraniumzombie.LAYER_LOCATION, Modeluraniumzombie::createBodyLayer);
    }
}
