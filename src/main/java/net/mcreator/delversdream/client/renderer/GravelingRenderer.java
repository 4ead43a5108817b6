/*
 * Draws the graveling entity with an animated model, a single fixed texture and a shadow radius of
 * 0.5f. The layer baked from ModelGraveling.LAYER_LOCATION is wrapped in AnimatedModel. Its
 * m_6973_ first runs an anonymous HierarchicalModel that shares the base model's root ModelPart,
 * and then calls the base model's own m_6973_. The inner model applies m_233569_ to every part and
 * then plays GravelingAnimation.Hit.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelGraveling;
import net.mcreator.delversdream.client.model.animations.GravelingAnimation;
import net.mcreator.delversdream.entity.GravelingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravelingRenderer extends MobRenderer<GravelingEntity, ModelGraveling<GravelingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/gravelingtexture.png");

	public GravelingRenderer(EntityRendererProvider.Context context) {
		super(context, 
				new AnimatedModel(context.m_174023_(ModelGraveling.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * One texture location serves every graveling instance.
	 */
	@Override
	public ResourceLocation m_5478_(GravelingEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGraveling<GravelingEntity> {

		private final ModelPart root;

		private final HierarchicalModel<GravelingEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The root returned below is the same object passed to super(root), so animation and
			// base model act on one part tree.
			this.animator = new HierarchicalModel<GravelingEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(GravelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Hit follows entity.animationState0, with ageInTicks as its time and a factor
					// of 1f. This is the only animation played here.
					this.m_233385_(entity.animationState0, GravelingAnimation.Hit, ageInTicks, 1f);		}
			};
		}
		
		@Override
		public void m_6973_(GravelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the base call runs second, so anything it sets on a shared part
			// overrides the animation's value.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
