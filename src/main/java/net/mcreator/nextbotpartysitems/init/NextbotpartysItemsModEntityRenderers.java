/*
 * Links a renderer factory to each of the seven entity types on the client side when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.client.renderer.AmbushRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.DynamiteGeorgeRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.DynamiteRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.NitroDynamiteGeorgeRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.NitroDynamiteRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.PlasmaDynamiteGeorgeRenderer;
import net.mcreator.nextbotpartysitems.client.renderer.PlasmaDynamiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being registered on a dedicated server, which
 * does not need the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NextbotpartysItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() returns a type registered in NextbotpartysItemsModEntities. Every type in
		// that class has exactly one renderer here, matched by name, so a type added there with no
		// line here would have no renderer.
		event.registerEntityRenderer(NextbotpartysItemsModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.NITRO_DYNAMITE.get(), NitroDynamiteRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.PLASMA_DYNAMITE.get(), PlasmaDynamiteRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.DYNAMITE_GEORGE.get(), DynamiteGeorgeRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.NITRO_DYNAMITE_GEORGE.get(),
				NitroDynamiteGeorgeRenderer::new);
		event.registerEntityRenderer(NextbotpartysItemsModEntities.PLASMA_DYNAMITE_GEORGE.get(),
				PlasmaDynamiteGeorgeRenderer::new);
	}
}
