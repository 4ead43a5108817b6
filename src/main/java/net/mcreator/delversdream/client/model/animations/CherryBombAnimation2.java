package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds Kapow, which changes only "bone", equally on all three axes.
 */
public class CherryBombAnimation2 {
	/**
	 * Unlike the idle definitions, no m_232274_() follows here. It ends at 1.4, not the starting
	 * 1.0.
	 */
	public static final AnimationDefinition Kapow = AnimationDefinition.Builder.m_232275_(1.25F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1.2F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.4F, 1.4F, 1.4F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
