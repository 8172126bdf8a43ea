/*
 * Draws PlasmaDynamiteGeorgeEntity with the shared george dynamite model, no shadow and the
 * george_dyna texture, the same look as the plain and nitro kinds.
 */
package net.mcreator.nextbotpartysitems.client.renderer;

import net.mcreator.nextbotpartysitems.client.model.Modelgeorge_dynamite_nextbot;
import net.mcreator.nextbotpartysitems.entity.PlasmaDynamiteGeorgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlasmaDynamiteGeorgeRenderer extends MobRenderer<PlasmaDynamiteGeorgeEntity, Modelgeorge_dynamite_nextbot<PlasmaDynamiteGeorgeEntity>> {
	public PlasmaDynamiteGeorgeRenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own model instance, baked from
		// Modelgeorge_dynamite_nextbot.LAYER_LOCATION. Only the generic type differs from the
		// other two george renderers.
		super(context, new Modelgeorge_dynamite_nextbot<PlasmaDynamiteGeorgeEntity>(context.m_174023_(Modelgeorge_dynamite_nextbot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaDynamiteGeorgeEntity entity) {
		return new ResourceLocation("nextbotpartys_items:textures/entities/george_dyna.png");
	}
}
