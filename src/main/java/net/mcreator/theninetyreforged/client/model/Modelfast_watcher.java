/*
 * The model used by ShortWatcherEntity: one box of 0.6 by 3.5 blocks, i.e. 9.6 by 56 pixels,
 * registered under the layer "modelfast_watcher".
 */
package net.mcreator.theninetyreforged.client.model;

import net.mcreator.theninetyreforged.entity.ShortWatcherEntity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelfast_watcher extends BoxModel<ShortWatcherEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfast_watcher");

	public Modelfast_watcher(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(0.6f, 3.5f);
	}
}
