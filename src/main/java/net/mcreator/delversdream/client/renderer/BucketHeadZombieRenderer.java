/*
 * Draws the bucket-head zombie with ModelBucketHead geometry, one texture and clips taken from
 * ConeHeadAnimation. AnimatedModel wraps the model and owns a second HierarchicalModel, animator,
 * whose root is the same ModelPart, so the clips it applies move the parts the renderer draws.
 * Each m_6973_ call goes to the animator first and then to ModelBucketHead's own version.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelBucketHead;
import net.mcreator.delversdream.client.model.animations.ConeHeadAnimation;
import net.mcreator.delversdream.entity.BucketHeadZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketHeadZombieRenderer extends MobRenderer<BucketHeadZombieEntity, ModelBucketHead<BucketHeadZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/bucketzombie.png");

	public BucketHeadZombieRenderer(EntityRendererProvider.Context context) {
		// The baked layer feeds AnimatedModel rather than a plain ModelBucketHead, which is what
		// wires in the clips; 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBucketHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BucketHeadZombieEntity entity) {
		// Same texture for every entity; the argument is not read.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBucketHead<BucketHeadZombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BucketHeadZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, not when animator is built: this field initializer runs
				// before the constructor assigns root, so root is still null at that moment.
				return root;
			}

			@Override
			public void m_6973_(BucketHeadZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ConeHeadAnimation.Idle, ageInTicks,1f);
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
		public void m_6973_(BucketHeadZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
	
}
