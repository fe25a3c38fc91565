/*
 * Base for the single-box entity models: a subclass gets a layer location in this mod's namespace,
 * builds its mesh with box, and is constructed from the baked root part, which this class draws
 * unchanged.
 */
package net.mcreator.theninetyreforged.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected BoxModel(ModelPart root) {
		this.root = root;
	}

	protected static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(new ResourceLocation("the_ninety_reforged", model), "main");
	}

	/** One box on the ground, a hitbox's size in blocks of 16 pixels. */
	protected static LayerDefinition box(float width, float height) {
		// For width 0.6 and height 2.2, w is 9.6 and h is 35.2; the cube spans -4.8 to 4.8 across
		// and -35.2 to 0 upward, and with the pivot at y 24 its base sits there; the texture stays
		// 64 by 64 for every size.
		float w = width * 16, h = height * 16;
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-w / 2, -h, -w / 2, w, h, w, new CubeDeformation(0f)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * This is empty, so the box never moves with limbs, head or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
