// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, ModelPart> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No layer " + layer);
			return layers.get(layer);
		}
	}
}
