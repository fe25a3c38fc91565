/*
 * Registers the layer definition of each of the five model classes under that class's
 * LAYER_LOCATION, on the client mod bus. Each createBodyLayer reference is a supplier the game
 * calls to build the mesh. A renderer can bake a model only from a location registered this way.
 */
package net.mcreator.theninetyreforged.init;

import net.mcreator.theninetyreforged.client.model.Modelfargel;
import net.mcreator.theninetyreforged.client.model.Modelfast_watcher;
import net.mcreator.theninetyreforged.client.model.Modelgrand_watcher;
import net.mcreator.theninetyreforged.client.model.Modelmicrob;
import net.mcreator.theninetyreforged.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNinetyReforgedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. What matters is that each LAYER_LOCATION is
		// registered once with its matching createBodyLayer.
		event.registerLayerDefinition(Modelgrand_watcher.LAYER_LOCATION, Modelgrand_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelfargel.LAYER_LOCATION, Modelfargel::createBodyLayer);
		event.registerLayerDefinition(Modelfast_watcher.LAYER_LOCATION, Modelfast_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelmicrob.LAYER_LOCATION, Modelmicrob::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
	}
}
