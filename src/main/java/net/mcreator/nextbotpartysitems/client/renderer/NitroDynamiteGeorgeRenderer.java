/*
 * Draws NitroDynamiteGeorgeEntity just as the plain kind is drawn: the same model class and layer
 * location, no shadow radius, and the george_dyna texture.
 */
package net.mcreator.nextbotpartysitems.client.renderer;

import net.mcreator.nextbotpartysitems.client.model.Modelgeorge_dynamite_nextbot;
import net.mcreator.nextbotpartysitems.entity.NitroDynamiteGeorgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitroDynamiteGeorgeRenderer extends MobRenderer<NitroDynamiteGeorgeEntity, Modelgeorge_dynamite_nextbot<NitroDynamiteGeorgeEntity>> {
	public NitroDynamiteGeorgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeorge_dynamite_nextbot<NitroDynamiteGeorgeEntity>(context.m_174023_(Modelgeorge_dynamite_nextbot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NitroDynamiteGeorgeEntity entity) {
		// A new ResourceLocation is built on each call. The path matches the other two george
		// renderers, so no texture tells the kinds apart.
		return new ResourceLocation("nextbotpartys_items:textures/entities/george_dyna.png");
	}
}
