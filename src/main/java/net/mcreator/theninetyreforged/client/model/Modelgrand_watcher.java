/*
 * The model for GrandWatcherEntity: box(1.2, 8) gives a 19.2 by 19.2 pixel footprint and 128
 * pixels of height, reaching from y 24 to y -104.
 */
package net.mcreator.theninetyreforged.client.model;

import net.mcreator.theninetyreforged.entity.GrandWatcherEntity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelgrand_watcher extends BoxModel<GrandWatcherEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgrand_watcher");

	public Modelgrand_watcher(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(1.2f, 8f);
	}
}
