/*
 * Draws the cone-head zombie with ModelConeHead geometry and one texture, animated by four clips
 * from ConeHeadAnimation. An inner HierarchicalModel, animator, returns the same root the model
 * was built from, so its clips move the very parts that get drawn. AnimatedModel.m_6973_ forwards
 * each frame to animator before ModelConeHead's own m_6973_.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelConeHead;
import net.mcreator.delversdream.client.model.animations.ConeHeadAnimation;
import net.mcreator.delversdream.entity.ConeHeadZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeHeadZombieRenderer extends MobRenderer<ConeHeadZombieEntity, ModelConeHead<ConeHeadZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/conezombie.png");

	public ConeHeadZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelConeHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConeHeadZombieEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelConeHead<ConeHeadZombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ConeHeadZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ConeHeadZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ConeHeadAnimation.Idle, ageInTicks,1f);
				// The walking clip is the only one fed limbSwing and limbSwingAmount instead of
				// ageInTicks and an entity animation state field; the two 2f values are passed
				// through unchanged.
				m_267799_(ConeHeadAnimation.walkingmoment, limbSwing, limbSwingAmount, 2f, 2f );
				this.m_233385_(entity.animationState2, ConeHeadAnimation.Aggro, ageInTicks,1f);
				this.m_233385_(entity.animationState3, ConeHeadAnimation.grrr, ageInTicks,1f);
			}
			
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			
		}

		@Override
		public void m_6973_(ConeHeadZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever ModelConeHead's m_6973_ writes to a part lands
			// on top of the clip values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
	
}
