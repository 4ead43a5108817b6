package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Walk is a blank placeholder: its keyframes are missing, so it holds only its length.
 */
public class genderbread_manAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

	/**
	 * Fixed pose only: every channel below has a single keyframe at time 0, so each listed part keeps
	 * one offset for as long as this definition plays.
	 * Length is 0f to match the lone time-0 keyframes; later keyframes would need a longer length.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upperbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowerbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -45), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-2,-2,0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(2,-2,0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1,0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
