package com.talvevik.moduloyujiaddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: this model's geometry is art that is not here, so its layer is the blank one of
 * ModelCustomModel.
 */
public class Modelnohyfurtaletest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "modelnohyfurtaletest"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelCustomModel.createBodyLayer();
	}
}
