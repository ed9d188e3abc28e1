/*
 * Pairs the mytreesalebanger mob with a MobRenderer whose ModelTree1 is built from the part the
 * renderer context supplies; m_5478_ answers one texture for every entity.
 */
package com.talvevik.moduloyujiaddon.client.renderer;

import com.talvevik.moduloyujiaddon.client.model.ModelTree1;
import com.talvevik.moduloyujiaddon.entity.MytreesalebangerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mytreesalebanger mob using ModelTree1 and a 0.5 shadow radius. The model is built
 * from ModelTree1.LAYER_LOCATION.
 */
public class MytreesalebangerRenderer extends MobRenderer<MytreesalebangerEntity, ModelTree1<MytreesalebangerEntity>> {
    public MytreesalebangerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTree1<>(context.m_174023_(ModelTree1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MytreesalebangerEntity entity) {
        // The entity is not read, so all instances share tree1.png; the string form splits at the
        // colon into namespace and path.
        return new ResourceLocation("modulo_yuji_talvevik:textures/entities/tree1.png");
    }
}
