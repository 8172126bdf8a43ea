/*
 * Client renderer for the plasma dynamite projectile: each frame it draws the Modeldynamite model
 * with one fixed texture and then lets the base entity renderer do its own work.
 */
package net.mcreator.nextbotpartysitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nextbotpartysitems.client.model.Modeldynamite;
import net.mcreator.nextbotpartysitems.entity.PlasmaDynamiteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlasmaDynamiteRenderer extends EntityRenderer<PlasmaDynamiteEntity> {
	private static final ResourceLocation texture = new ResourceLocation("nextbotpartys_items:textures/entities/dynamite.png");
	private final Modeldynamite<PlasmaDynamiteEntity> model;

	public PlasmaDynamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from the layer registered under LAYER_LOCATION, so
		// all dynamites share it, and that layer must already be registered when renderers are
		// created.
		model = new Modeldynamite<PlasmaDynamiteEntity>(context.m_174023_(Modeldynamite.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlasmaDynamiteEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Red, green, blue and alpha are all 1, so the texture is drawn untinted and fully opaque.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaDynamiteEntity entity) {
		return texture;
	}
}
