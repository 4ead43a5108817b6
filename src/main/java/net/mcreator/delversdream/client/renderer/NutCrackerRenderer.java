/*
 * Draws the nutcracker entity with an animated model, a single fixed texture and a shadow radius
 * of 0.5f. The layer baked from ModelNutCracker.LAYER_LOCATION is wrapped in AnimatedModel. Its
 * m_6973_ first runs an anonymous HierarchicalModel that shares the base model's root ModelPart,
 * and then calls the base model's own m_6973_. The inner model applies m_233569_ to every part,
 * plays Hit and then plays Walk.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelNutCracker;
import net.mcreator.delversdream.client.model.animations.NutCrackerAnimation;
import net.mcreator.delversdream.entity.NutCrackerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NutCrackerRenderer extends MobRenderer<NutCrackerEntity, ModelNutCracker<NutCrackerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/craka.png");

	public NutCrackerRenderer(EntityRendererProvider.Context context) {
		super(context, 
				new AnimatedModel(context.m_174023_(ModelNutCracker.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every instance is drawn with the same texture location.
	 */
	@Override
	public ResourceLocation m_5478_(NutCrackerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNutCracker<NutCrackerEntity> {

		private final ModelPart root;

		private final HierarchicalModel<NutCrackerEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The anonymous model returns the constructor's root, the same object given to
			// super(root), so both models act on one part tree.
			this.animator = new HierarchicalModel<NutCrackerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(NutCrackerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Hit is keyed to entity.animationState0 with ageInTicks as its time. Walk,
					// applied after it, takes limbSwing and limbSwingAmount with the factors 1f
					// and 2.5f.
					this.m_233385_(entity.animationState0, NutCrackerAnimation.Hit, ageInTicks, 1f);
					this.m_267799_(NutCrackerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 2.5f);
				}
			};
		}
		
		@Override
		public void m_6973_(NutCrackerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so base-model settings on shared parts win.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
