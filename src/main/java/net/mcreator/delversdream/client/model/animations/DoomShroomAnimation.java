/*
 * Defines one AnimationDefinition, idle, for three named parts, built through a single Builder
 * chain: m_232275_(4.5F), then one m_232279_ call per channel, then m_232282_(). "body" gets two
 * channels and each eyebrow gets one. Every channel keeps the same pairing of target and factory:
 * f_232251_ with m_253186_, f_232252_ with m_253004_, and f_232250_ with m_253126_. Because every
 * value is a literal, changing any timing means editing the keyframes of the linked parts
 * together, as traced below.
 */
package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DoomShroomAnimation {
	/**
	 * Not every channel runs the full 4.5. Body's m_253186_ channel and eyebrow2 end at 3.5, and
	 * eyebrow1 ends at 2.5, each back at (0, 0, 0); only body's m_253004_ channel has a keyframe
	 * at 4.5. Body's Y value goes from 0 to -20 at 1.5, holds until 2.0, swings to 20 by 2.5,
	 * holds until 3.0 and returns to 0 at 3.5. Eyebrow1 lifts to Y 0.5 during the -20 hold (1.5 to
	 * 2.0), and eyebrow2 during the 20 hold (2.5 to 3.0). Body's Y scale peaks at 1.2 at 0.5 and
	 * again at 4.0, before and after that swing.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.5F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("eyebrow1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("eyebrow2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
