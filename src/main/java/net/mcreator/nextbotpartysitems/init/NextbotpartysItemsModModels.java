/*
 * Registers the layer definitions for three entity models on the client side only, through Forge's
 * RegisterLayerDefinitions event on the mod bus.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.client.model.Modelambush_nb;
import net.mcreator.nextbotpartysitems.client.model.Modeldynamite;
import net.mcreator.nextbotpartysitems.client.model.Modelgeorge_dynamite_nextbot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NextbotpartysItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method reference. The
		// game calls that reference later, when it builds the layers, not here. A model left out
		// of this list has no layer definition to render with.
		event.registerLayerDefinition(Modelgeorge_dynamite_nextbot.LAYER_LOCATION, Modelgeorge_dynamite_nextbot::createBodyLayer);
		event.registerLayerDefinition(Modelambush_nb.LAYER_LOCATION, Modelambush_nb::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
