// Stand-in for Minecraft 1.20.1's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Filled by callers through getRoots; the real set loads its layers on resource reload.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public Map<ModelLayerLocation, LayerDefinition> getRoots() {
		return roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
