/*
 * Draws the gingerbread man entity with an animated model and a single fixed texture. The
 * constructor bakes the layer at Modelgenderbread_man.LAYER_LOCATION, wraps it in AnimatedModel
 * and passes a shadow radius of 0.5f. On each m_6973_ call, AnimatedModel first runs an anonymous
 * HierarchicalModel that works on the same root ModelPart. That model applies m_233569_ to every
 * part, then plays Walk and then Idle. Only after that does AnimatedModel call the base model's
 * m_6973_ with the same arguments.
 */
package net.mcreator.delversdream.client.renderer;

import net.mcreator.delversdream.client.model.Modelgenderbread_man;
import net.mcreator.delversdream.client.model.animations.genderbread_manAnimation;
import net.mcreator.delversdream.entity.GingerBreadManEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadManRenderer
		extends MobRenderer<GingerBreadManEntity, Modelgenderbread_man<GingerBreadManEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("delvers_dream:textures/entities/genderbread.png");

	public GingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, 
				new AnimatedModel(context.m_174023_(Modelgenderbread_man.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GingerBreadManEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgenderbread_man<GingerBreadManEntity> {

		private final ModelPart root;

		private final HierarchicalModel<GingerBreadManEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The anonymous model captures the constructor's root parameter, the same object
			// handed to super(root), so its animations act on the parts the base model receives.
			this.animator = new HierarchicalModel<GingerBreadManEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(GingerBreadManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Walk is driven by limbSwing and limbSwingAmount with the factors 2f and 1f.
					// Idle runs after it, keyed to entity.animationState1 rather than
					// animationState0, with ageInTicks as its time.
					this.m_267799_(genderbread_manAnimation.Walk, limbSwing, limbSwingAmount, 2f, 1f);
					this.m_233385_(entity.animationState1, genderbread_manAnimation.Idle, ageInTicks, 1f);
				}
			};
		}
		
		@Override
		public void m_6973_(GingerBreadManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base call, so if the base model also sets a part, the
			// base model's value is the one drawn.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
