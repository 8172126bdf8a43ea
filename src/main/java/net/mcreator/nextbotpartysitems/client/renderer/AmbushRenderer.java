/*
 * Draws the ambush mob with a Modelambush_nb baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.nextbotpartysitems.client.renderer;

import net.mcreator.nextbotpartysitems.client.model.Modelambush_nb;
import net.mcreator.nextbotpartysitems.entity.AmbushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbushRenderer extends MobRenderer<AmbushEntity, Modelambush_nb<AmbushEntity>> {
	public AmbushRenderer(EntityRendererProvider.Context context) {
		// The model is built once for each renderer from context.m_174023_, so every AmbushEntity
		// this renderer draws shares that model instance.
		super(context, new Modelambush_nb<AmbushEntity>(context.m_174023_(Modelambush_nb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmbushEntity entity) {
		return new ResourceLocation("nextbotpartys_items:textures/entities/ambush_texture.png");
	}
}
