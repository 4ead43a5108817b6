/*
 * Draws the cherry bomb with ModelCherryBomb geometry, one texture and two clips from
 * CherryBombAnimation. AnimatedModel hands each m_6973_ call first to an inner HierarchicalModel,
 * animator, that works on the model's own root parts, then to ModelCherryBomb's version. The
 * animator first runs m_233569_ over all parts and then plays idle and Kapow, each driven by its
 * own animation state field on the entity.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelCherryBomb;
import net.mcreator.delversdream.client.model.animations.CherryBombAnimation;
import net.mcreator.delversdream.entity.CherryBombEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The idle and Kapow clips share this one root.
 */
public class CherryBombRenderer extends MobRenderer<CherryBombEntity, ModelCherryBomb<CherryBombEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/cherrybomb.png");

	public CherryBombRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCherryBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CherryBombEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCherryBomb<CherryBombEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CherryBombEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CherryBombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Must come before the clip calls: it goes over every part that m_171331_ returns,
				// and placed after them it would act on the pose they just set.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CherryBombAnimation.idle, ageInTicks,1f);
				// Applied after idle, so on any part both clips move, Kapow's call is the later
				// one.
				this.m_233385_(entity.animationState1, CherryBombAnimation.Kapow, ageInTicks,1f);

			}
			
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			
		}

		@Override
		public void m_6973_(CherryBombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
		
	}
	
}
