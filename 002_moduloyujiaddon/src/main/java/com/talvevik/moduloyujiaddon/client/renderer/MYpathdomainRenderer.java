package com.talvevik.moduloyujiaddon.client.renderer;

import com.talvevik.moduloyujiaddon.client.model.Modelmypathdomain;
import com.talvevik.moduloyujiaddon.entity.MYpathdomainEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MYpathdomainRenderer extends MobRenderer<MYpathdomainEntity, Modelmypathdomain<MYpathdomainEntity>> {
    public MYpathdomainRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1f, twice the tree renderer's 0.5f.
        super(context, new Modelmypathdomain<>(context.m_174023_(Modelmypathdomain.LAYER_LOCATION)), 1f);
    }
    @Override
    public ResourceLocation m_5478_(MYpathdomainEntity pEntity) {
        // Uses the single "namespace:path" string form, pointing under the modulo_yuji_talvevik
        // namespace.
        return new ResourceLocation("modulo_yuji_talvevik:textures/entities/listy.png");
    }


}
