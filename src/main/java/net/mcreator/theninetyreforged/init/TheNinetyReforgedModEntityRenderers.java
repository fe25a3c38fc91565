/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during Forge's
 * renderer-registration event. Five types get their own renderer classes, and the two virus types
 * reuse vanilla's ThrownItemRenderer.
 */
package net.mcreator.theninetyreforged.init;

import net.mcreator.theninetyreforged.client.renderer.FargelRenderer;
import net.mcreator.theninetyreforged.client.renderer.GrandWatcherRenderer;
import net.mcreator.theninetyreforged.client.renderer.MicrobRenderer;
import net.mcreator.theninetyreforged.client.renderer.ShortWatcherRenderer;
import net.mcreator.theninetyreforged.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers are subscribed on the mod event bus only on the client, so these client-only
 * renderer classes are never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNinetyReforgedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that the game calls later with a renderer context.
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(TheNinetyReforgedModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(TheNinetyReforgedModEntities.SHORT_WATCHER.get(), ShortWatcherRenderer::new);
		event.registerEntityRenderer(TheNinetyReforgedModEntities.MICROB.get(), MicrobRenderer::new);
		// ThrownItemRenderer draws the entity as its item, so this entity class must implement
		// ItemSupplier.
		event.registerEntityRenderer(TheNinetyReforgedModEntities.VIRUS_SPLASH_AS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNinetyReforgedModEntities.FARGEL.get(), FargelRenderer::new);
		event.registerEntityRenderer(TheNinetyReforgedModEntities.GRAND_WATCHER.get(), GrandWatcherRenderer::new);
		event.registerEntityRenderer(TheNinetyReforgedModEntities.VIRUS_POWERFUL.get(), ThrownItemRenderer::new);
	}
}
