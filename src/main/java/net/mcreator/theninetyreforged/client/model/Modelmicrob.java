/*
 * The model for MicrobEntity: box(0.3, 0.3) yields a 4.8-pixel cube, the smallest of these models.
 */
package net.mcreator.theninetyreforged.client.model;

import net.mcreator.theninetyreforged.entity.MicrobEntity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelmicrob extends BoxModel<MicrobEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmicrob");

	public Modelmicrob(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(0.3f, 0.3f);
	}
}
