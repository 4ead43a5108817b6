/*
 * Draws the gemling entity with the library's OcelotModel, baked from the ModelLayers.f_171201_
 * layer, using a shadow radius of 0.5f and a single fixed texture.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.entity.GemlingEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemlingRenderer extends MobRenderer<GemlingEntity, OcelotModel<GemlingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/gemling.png");

	public GemlingRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Returns the same texture location for every gemling, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GemlingEntity entity) {
		return entityTexture;
	}
}
