/*
 * Renders the pathway mob using a ModelPathway built from the layer registered under
 * ModelPathway.LAYER_LOCATION, with one fixed texture.
 */
package com.talvevik.moduloyujiaddon.client.renderer;

import com.talvevik.moduloyujiaddon.client.model.ModelPathway;
import com.talvevik.moduloyujiaddon.entity.MYpathdomainEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MYpathdomainRenderer extends MobRenderer<MYpathdomainEntity, ModelPathway<MYpathdomainEntity>> {
    public MYpathdomainRenderer(EntityRendererProvider.Context context) {
        // The last argument, 1f, is MobRenderer's shadow radius, twice the 0.5f that the tree
        // renderers pass.
        super(context, new ModelPathway<>(context.m_174023_(ModelPathway.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(MYpathdomainEntity entity) {
        // The path is a constant, so the entity's state never changes the texture.
        return new ResourceLocation("modulo_yuji_talvevik:textures/entities/pathwaytexture.png");
    }
}
