/*
 * Draws the doom-shroom with ModelDoomShroom geometry, one texture and a single idle clip from
 * DoomShroomAnimation. AnimatedModel owns a HierarchicalModel, animator, whose root is the same
 * ModelPart passed to ModelDoomShroom, so the clip acts on the drawn parts. Each m_6973_ call runs
 * the animator and then ModelDoomShroom's own m_6973_.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.ModelDoomShroom;
import net.mcreator.delversdream.client.model.animations.DoomShroomAnimation;
import net.mcreator.delversdream.entity.DoomShroomEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomShroomRenderer extends MobRenderer<DoomShroomEntity, ModelDoomShroom<DoomShroomEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/doom-shroom.png");

	public DoomShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDoomShroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomShroomEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDoomShroom<DoomShroomEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DoomShroomEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoomShroomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 drives anything here; limbSwing, the head angles and other
				// entity state play no part in this model's clips.
				this.m_233385_(entity.animationState0, DoomShroomAnimation.idle, ageInTicks,1f);
			}
			
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root); animator's m_142109_ reads this field only when called,
			// so it sees the assigned value.
			this.root = root;
			
		}

		@Override
		public void m_6973_(DoomShroomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
