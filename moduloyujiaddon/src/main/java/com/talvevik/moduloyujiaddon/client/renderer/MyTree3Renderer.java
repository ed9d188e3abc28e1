/*
 * Renders the third tree mob using a ModelTree3 built from its registered layer location, drawn
 * with the same texture path that MyTree2Renderer returns.
 */
package com.talvevik.moduloyujiaddon.client.renderer;

import com.talvevik.moduloyujiaddon.client.model.ModelTree3;
import com.talvevik.moduloyujiaddon.entity.MyTree3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyTree3Renderer extends MobRenderer<MyTree3Entity, ModelTree3<MyTree3Entity>> {
    public MyTree3Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelTree3<>(context.m_174023_(ModelTree3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MyTree3Entity entity) {
        return new ResourceLocation("modulo_yuji_talvevik:textures/entities/tree2.png");
    }
}
