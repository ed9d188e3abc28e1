/*
 * Ties the auto piercing blood mob to a MobRenderer. The constructor builds a ModelCustomModel
 * from the part the context supplies for ModelCustomModel.LAYER_LOCATION, and m_5478_ answers a
 * fixed texture location.
 */
package com.talvevik.moduloyujiaddon.client.renderer;

import com.talvevik.moduloyujiaddon.client.model.ModelCustomModel;
import com.talvevik.moduloyujiaddon.entity.MYAutoPiercingBloodEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the auto piercing blood mob on the placeholder ModelCustomModel, with a 0.5 shadow radius.
 */
public class MYAutoPiercingBloodRenderer extends MobRenderer<MYAutoPiercingBloodEntity, ModelCustomModel<MYAutoPiercingBloodEntity>> {
	public MYAutoPiercingBloodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MYAutoPiercingBloodEntity entity) {
		// The entity argument is not read, so every instance gets the same texture; the string
		// splits at the colon into the mod's namespace and the textures/entities path.
		return new ResourceLocation("modulo_yuji_talvevik:textures/entities/autopiercingblood.png");
	}
}
