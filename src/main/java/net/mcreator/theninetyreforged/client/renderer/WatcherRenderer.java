/*
 * Renders WatcherEntity with Modelwatcher and a fixed texture; the 0.3f shadow radius equals half
 * the 0.6-block width of its box, as for the short watcher.
 */
package net.mcreator.theninetyreforged.client.renderer;

import net.mcreator.theninetyreforged.client.model.Modelwatcher;
import net.mcreator.theninetyreforged.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatcher(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("the_ninety_reforged:textures/entities/watcher.png");
	}
}
