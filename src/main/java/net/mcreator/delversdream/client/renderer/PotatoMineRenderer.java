/*
 * Draws the potato mine entity with an animated model, a single fixed texture and a shadow radius
 * of 0.5f. The layer baked from ModelPissTato.LAYER_LOCATION is wrapped in AnimatedModel. Its
 * m_6973_ first runs an anonymous HierarchicalModel that shares the base model's root ModelPart,
 * and then calls the base model's own m_6973_. The inner model applies m_233569_ to every part and
 * then plays PissTatoAnimation.Idle.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelPissTato;
import net.mcreator.delversdream.client.model.animations.PissTatoAnimation;
import net.mcreator.delversdream.entity.PotatoMineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoMineRenderer extends MobRenderer<PotatoMineEntity, ModelPissTato<PotatoMineEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/tato.png");

	public PotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, 
				new AnimatedModel(context.m_174023_(ModelPissTato.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every potato mine instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PotatoMineEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPissTato<PotatoMineEntity> {

		private final ModelPart root;

		private final HierarchicalModel<PotatoMineEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The anonymous model's root is the object given to super(root), so both models act on
			// one part tree.
			this.animator = new HierarchicalModel<PotatoMineEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(PotatoMineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Idle is keyed to entity.animationState0, with ageInTicks as its time and a
					// factor of 1f. It is the only animation played here.
					this.m_233385_(entity.animationState0, PissTatoAnimation.Idle, ageInTicks, 1f);		}
			};
		}
		
		@Override
		public void m_6973_(PotatoMineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base call comes second, so it overrides any shared part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
