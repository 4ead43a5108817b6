/*
 * Draws CandiedPigEntity with the vanilla PigModel from layer f_171205_, one texture, and a pose
 * factor taken from each entity.
 */
package net.mcreator.delversdream.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.delversdream.entity.CandiedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandiedPigRenderer extends MobRenderer<CandiedPigEntity, PigModel<CandiedPigEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/pig.png");

	public CandiedPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(CandiedPigEntity entity, PoseStack poseStack, float partialTicks) {
		// All three axes get the same entity.m_6134_() value, so proportions are kept; a value of
		// 2 gives the factor 2 on x, y and z alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CandiedPigEntity entity) {
		return entityTexture;
	}
	
}
