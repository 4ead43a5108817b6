/*
 * Draws the flag-bearer zombie with ModelFlagBearer geometry and one texture, reusing the four
 * ConeHeadAnimation clips. AnimatedModel keeps the root ModelPart and an inner HierarchicalModel,
 * animator, whose m_142109_ returns it, so clips move the parts that are drawn. Each frame,
 * AnimatedModel.m_6973_ calls the animator, which runs m_233569_ over every part and then applies
 * the clips, and afterwards calls ModelFlagBearer's own m_6973_.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelFlagBearer;
import net.mcreator.delversdream.client.model.animations.ConeHeadAnimation;
import net.mcreator.delversdream.entity.FlagBearerZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlagBearerZombieRenderer extends MobRenderer<FlagBearerZombieEntity, ModelFlagBearer<FlagBearerZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/flagzombie.png");

	public FlagBearerZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelFlagBearer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlagBearerZombieEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelFlagBearer<FlagBearerZombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlagBearerZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlagBearerZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ConeHeadAnimation.Idle, ageInTicks,1f);
				// Driven by limbSwing and limbSwingAmount rather than an entity animation state
				// field and ageInTicks, unlike the other three clips.
				m_267799_(ConeHeadAnimation.walkingmoment, limbSwing, limbSwingAmount, 2f, 2f );
				this.m_233385_(entity.animationState2, ConeHeadAnimation.Aggro, ageInTicks,1f);
				// Applied last among the clips, after Aggro, so on parts both move, grrr's call
				// comes later.
				this.m_233385_(entity.animationState3, ConeHeadAnimation.grrr, ageInTicks,1f);
			}
			
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			
		}

		@Override
		public void m_6973_(FlagBearerZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
	
}
