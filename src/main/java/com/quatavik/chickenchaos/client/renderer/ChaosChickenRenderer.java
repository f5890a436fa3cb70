/*
 * Draws the chaos chicken on the client with the vanilla adult chicken model and one fixed
 * texture, reusing the stock chicken render state.
 */
package com.quatavik.chickenchaos.client.renderer;

import com.quatavik.chickenchaos.entity.ChaosChickenEntity;

import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class ChaosChickenRenderer extends MobRenderer<ChaosChickenEntity, ChickenRenderState, AdultChickenModel> {
    private final Identifier entityTexture = Identifier.parse("chicken_chaos:textures/entities/chicken_temperate.png");

    public ChaosChickenRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla chicken model layer; 0.5f is the shadow radius passed to MobRenderer.
        super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
    }

    @Override
    public ChickenRenderState createRenderState() {
        return new ChickenRenderState();
    }

    @Override
    public void extractRenderState(ChaosChickenEntity entity, ChickenRenderState state, float partialTick) {
        // Only the base mob data is extracted here; no chicken-specific values are filled in.
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(ChickenRenderState renderState) {
        // Every render state gets the same texture, so all chaos chickens look identical.
        return entityTexture;
    }
}
