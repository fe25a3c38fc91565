/*
 * Renders ShortWatcherEntity using the Modelfast_watcher layer but the short_watcher.png texture,
 * so the model and texture names differ; the 0.3f shadow radius is half the 0.6-block box width.
 */
package net.mcreator.theninetyreforged.client.renderer;

import net.mcreator.theninetyreforged.client.model.Modelfast_watcher;
import net.mcreator.theninetyreforged.entity.ShortWatcherEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShortWatcherRenderer extends MobRenderer<ShortWatcherEntity, Modelfast_watcher> {
	public ShortWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfast_watcher(context.m_174023_(Modelfast_watcher.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShortWatcherEntity entity) {
		return new ResourceLocation("the_ninety_reforged:textures/entities/short_watcher.png");
	}
}
