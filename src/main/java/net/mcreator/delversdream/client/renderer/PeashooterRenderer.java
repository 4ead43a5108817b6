/*
 * Draws the peashooter entity with an animated model, a single fixed texture and a shadow radius
 * of 0.5f. The layer baked from ModelPissShooter.LAYER_LOCATION is wrapped in AnimatedModel. Its
 * m_6973_ first runs an anonymous HierarchicalModel that shares the base model's root ModelPart,
 * and then calls the base model's own m_6973_. The inner model applies m_233569_ to every part and
 * then plays PissShooterAnimation.Idle.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelPissShooter;
import net.mcreator.delversdream.client.model.animations.PissShooterAnimation;
import net.mcreator.delversdream.entity.PeashooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, ModelPissShooter<PeashooterEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/peashooter.png");

	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, 
				new AnimatedModel(context.m_174023_(ModelPissShooter.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The same texture is used for every peashooter instance.
	 */
	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPissShooter<PeashooterEntity> {

		private final ModelPart root;

		private final HierarchicalModel<PeashooterEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The anonymous model's root is the object passed to super(root), so its animation
			// moves the base model's parts.
			this.animator = new HierarchicalModel<PeashooterEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(PeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Idle follows entity.animationState0 with ageInTicks as its time. It is the
					// only animation played, so limbSwing does not affect it.
					this.m_233385_(entity.animationState0, PissShooterAnimation.Idle, ageInTicks, 1f);		}
			};
		}
		
		@Override
		public void m_6973_(PeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base call runs second and wins wherever it sets a shared part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
