package com.talvevik.moduloyujiaddon.client.renderer;

import com.talvevik.moduloyujiaddon.client.model.Modelmystromy;
import com.talvevik.moduloyujiaddon.entity.MytreesalebangerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MytreesalebangerRenderer extends MobRenderer<MytreesalebangerEntity, Modelmystromy<MytreesalebangerEntity>> {

    public MytreesalebangerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, half of the path-domain renderer's 1f.
        super(context, new Modelmystromy<>(context.m_174023_(Modelmystromy.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(MytreesalebangerEntity pEntity) {
        // Uses the single "namespace:path" string form, pointing under textures/entities.
        return new ResourceLocation("modulo_yuji_talvevik:textures/entities/mystrom.png");
    }
}
