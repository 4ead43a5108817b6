/*
 * Draws the sunken king entity as a humanoid model baked from ModelLayers.f_171162_, with a single
 * fixed texture. An armor layer, built from two more humanoid models (f_171164_ and f_171165_) and
 * context.m_266367_(), is added after the base renderer is constructed. Every instance is drawn at
 * twice its model size.
 */
package net.mcreator.delversdream.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.delversdream.entity.SunkenKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SunkenKingRenderer extends HumanoidMobRenderer<SunkenKingEntity, HumanoidModel<SunkenKingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/devourer.png");

	public SunkenKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Scales the pose stack by 2 on all three axes. For example, a part one block tall is drawn
	 * two blocks tall, and its width and depth double as well.
	 */
	@Override
	protected void m_7546_(SunkenKingEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SunkenKingEntity entity) {
		return entityTexture;
	}
}
