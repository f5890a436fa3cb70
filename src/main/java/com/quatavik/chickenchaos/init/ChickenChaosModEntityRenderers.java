/*
 * Registers the chaos chicken renderer on the client only, binding the registered entity type to
 * the renderer's constructor.
 */
package com.quatavik.chickenchaos.init;

import com.quatavik.chickenchaos.client.renderer.ChaosChickenRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChickenChaosModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the entity type when this event runs.
        event.registerEntityRenderer(ChickenChaosModEntities.CHAOS_CHICKEN.get(), ChaosChickenRenderer::new);
    }
}
