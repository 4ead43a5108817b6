/*
 * Draws DevourerEntity with the vanilla CodModel from layer f_171278_, its own texture and a fixed
 * 1.5 factor.
 */
package net.mcreator.delversdream.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.delversdream.entity.DevourerEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerRenderer extends MobRenderer<DevourerEntity, CodModel<DevourerEntity>> {
	public DevourerRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	protected void m_7546_(DevourerEntity entity, PoseStack poseStack, float partialTicks) {
		// A constant rather than a per-entity value: every devourer gets the same 1.5 on x, y and
		// z.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevourerEntity entity) {
		// Builds a new ResourceLocation on each call; the path never changes.
		return new ResourceLocation("delvers_dream:textures/entities/devourer.png");
	}
}
