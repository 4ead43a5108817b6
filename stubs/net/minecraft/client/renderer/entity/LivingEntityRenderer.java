// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/**
	 * The layer is not kept, so nothing draws it; the game adds it to the renderer's layer list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** Stand-in: one frame's setup, without drawing: the renderer's scale, then the model's pose. */
	public PoseStack setupFrame(T entity, float partialTicks) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		return poseStack;
	}
}
