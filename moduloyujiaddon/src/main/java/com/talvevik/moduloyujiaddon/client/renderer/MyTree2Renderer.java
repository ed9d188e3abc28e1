/*
 * Renders the second tree mob using a ModelTree2 built from its registered layer location, with
 * one fixed texture for every instance.
 */
package com.talvevik.moduloyujiaddon.client.renderer;

import com.talvevik.moduloyujiaddon.client.model.ModelTree2;
import com.talvevik.moduloyujiaddon.entity.MyTree2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyTree2Renderer extends MobRenderer<MyTree2Entity, ModelTree2<MyTree2Entity>> {
    public MyTree2Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer, half the size used for the pathway mob.
        super(context, new ModelTree2<>(context.m_174023_(ModelTree2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MyTree2Entity entity) {
        return new ResourceLocation("modulo_yuji_talvevik:textures/entities/tree2.png");
    }
}
