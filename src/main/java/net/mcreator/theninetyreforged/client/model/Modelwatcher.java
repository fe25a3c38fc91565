/*
 * The model for WatcherEntity: a 0.6 by 4 block box, which is 9.6 pixels wide and 64 pixels tall.
 */
package net.mcreator.theninetyreforged.client.model;

import net.mcreator.theninetyreforged.entity.WatcherEntity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelwatcher extends BoxModel<WatcherEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwatcher");

	public Modelwatcher(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(0.6f, 4f);
	}
}
