/*
 * Renders GrandWatcherEntity through Modelgrand_watcher and one fixed texture; the 0.6f shadow
 * radius is half the 1.2-block box width, twice the radius the plain watcher uses.
 */
package net.mcreator.theninetyreforged.client.renderer;

import net.mcreator.theninetyreforged.client.model.Modelgrand_watcher;
import net.mcreator.theninetyreforged.entity.GrandWatcherEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GrandWatcherRenderer extends MobRenderer<GrandWatcherEntity, Modelgrand_watcher> {
	public GrandWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrand_watcher(context.m_174023_(Modelgrand_watcher.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrandWatcherEntity entity) {
		return new ResourceLocation("the_ninety_reforged:textures/entities/grand_watcher.png");
	}
}
