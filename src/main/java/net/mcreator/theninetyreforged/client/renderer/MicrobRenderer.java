/*
 * Renders MicrobEntity with Modelmicrob and a single texture; its shadow radius of 0.15f is half
 * the 0.3-block box, the smallest radius among these renderers.
 */
package net.mcreator.theninetyreforged.client.renderer;

import net.mcreator.theninetyreforged.client.model.Modelmicrob;
import net.mcreator.theninetyreforged.entity.MicrobEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MicrobRenderer extends MobRenderer<MicrobEntity, Modelmicrob> {
	public MicrobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmicrob(context.m_174023_(Modelmicrob.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(MicrobEntity entity) {
		return new ResourceLocation("the_ninety_reforged:textures/entities/microb.png");
	}
}
