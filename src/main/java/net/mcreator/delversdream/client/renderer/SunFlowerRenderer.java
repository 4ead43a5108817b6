/*
 * Draws the sunflower entity with an animated model, a single fixed texture and a shadow radius of
 * 0.5f. The layer baked from ModelPissFlower.LAYER_LOCATION is wrapped in AnimatedModel. Its
 * m_6973_ first runs an anonymous HierarchicalModel that shares the base model's root ModelPart,
 * and then calls the base model's own m_6973_. The inner model applies m_233569_ to every part and
 * then plays PissFlowerAnimation.idle.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelPissFlower;
import net.mcreator.delversdream.client.model.animations.PissFlowerAnimation;
import net.mcreator.delversdream.entity.SunFlowerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunFlowerRenderer extends MobRenderer<SunFlowerEntity, ModelPissFlower<SunFlowerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/fflowersun_.png");

	public SunFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, 
				new AnimatedModel(context.m_174023_(ModelPissFlower.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every sunflower instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SunFlowerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPissFlower<SunFlowerEntity> {

		private final ModelPart root;

		private final HierarchicalModel<SunFlowerEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The anonymous model's root is the object given to super(root), so both models act on
			// one part tree.
			this.animator = new HierarchicalModel<SunFlowerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SunFlowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The lowercase idle is keyed to entity.animationState0, with ageInTicks as
					// its time and a factor of 1f. It is the only animation played here.
					this.m_233385_(entity.animationState0, PissFlowerAnimation.idle, ageInTicks, 1f);		}
			};
		}
		
		@Override
		public void m_6973_(SunFlowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base call comes second, so it overrides any shared part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
