/*
 * Builds one keyframe clip, Idle, when the class loads, through a builder chain that ends in
 * m_232282_. It has five channels over four part names: FullBody, Leaf1, Leaf2, Leaf3, and Leaf4,
 * which gets two channels. Each channel has three keyframes, at 0.0, at 0.25 or 0.5, and at 0.75.
 * Its last keyframe repeats its first, so every track ends where it began and a restart from 0.0
 * carries no jump.
 */
package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; callers read the static Idle field.
 */
public class rePissShooterAnimation {
	/**
	 * The 0.75 passed to m_232275_ equals the last keyframe time of every channel. FullBody's
	 * second component drops from 1 to 0.9 at 0.25 and is back to 1 at 0.75. Leaf1 and Leaf4 peak
	 * at 0.5 while Leaf2 and Leaf3 peak at 0.25, so the leaves are out of step. The second Leaf4
	 * entry uses another target constant with m_253126_, giving that part a second track that
	 * reaches -0.5 on its middle axis at 0.5.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
		.m_232279_("FullBody", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 0.9F, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaf1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaf2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.4365F, 0.9762F, 7.4365F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaf3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0, 7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaf4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0, -7.5001F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leaf4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -0.5F, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
