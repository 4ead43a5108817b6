/*
 * Builds two static AnimationDefinition constants, each by chaining AnimationDefinition.Builder:
 * m_232275_ takes a float equal to the definition's last keyframe time, each m_232279_ call adds
 * one AnimationChannel for a named model part, and m_232282_() returns the finished definition. In
 * each channel the Targets constant and the KeyframeAnimations factory always come as the same
 * pair: f_232250_ with m_253126_, and f_232252_ with m_253004_. The two fields are built once when
 * the class initialises and share no other state.
 */
package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds two AnimationDefinitions, idle and Kapow. Both of idle's channels target the part "bone"
 * and differ only in their target.
 */
public class CherryBombAnimation {
	/**
	 * In idle, the m_253126_ channel stays at (0, 0, 0) until 1.25, reaches Y 1.0 at 1.5 and is
	 * back at zero by 1.75, where it holds until 2.125. The m_253004_ channel changes only Y
	 * around 1.0. It dips to 0.825 at 1.25, just before that peak, and rises to 1.175 at 1.5. Both
	 * channels start and end on their rest values, (0, 0, 0) and (1, 1, 1), so the first and last
	 * keyframes hold equal values.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.125F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 0.825F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0F, 1.175F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0F, 1.05F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Kapow changes only "bone", equally on all three axes.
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
