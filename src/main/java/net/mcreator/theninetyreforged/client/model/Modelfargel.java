/*
 * The Fargel model: box turns its 0.6 by 2.2 block size into a cube 9.6 by 35.2 pixels.
 */
package net.mcreator.theninetyreforged.client.model;

import net.mcreator.theninetyreforged.entity.FargelEntity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelfargel extends BoxModel<FargelEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfargel");

	public Modelfargel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(0.6f, 2.2f);
	}
}
