package net.mcreator.theninetyreforged.client.renderer;

import net.mcreator.theninetyreforged.client.model.Modelfargel;
import net.mcreator.theninetyreforged.entity.FargelEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FargelEntity with Modelfargel, baked from its LAYER_LOCATION, and a fixed texture; the
 * 0.3f shadow radius is half the model's 0.6-block width.
 */
public class FargelRenderer extends MobRenderer<FargelEntity, Modelfargel> {
	public FargelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfargel(context.m_174023_(Modelfargel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FargelEntity entity) {
		// Every Fargel gets the same texture, whatever its state.
		return new ResourceLocation("the_ninety_reforged:textures/entities/fargel.png");
	}
}
