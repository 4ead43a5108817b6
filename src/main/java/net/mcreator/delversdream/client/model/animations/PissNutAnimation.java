/*
 * Defines NutIdle, an AnimationDefinition in which "Head" has two channels, an f_232250_/m_253126_
 * one and an f_232252_/m_253004_ one, both added through the Builder chain that ends in
 * m_232282_().
 */
package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class PissNutAnimation {
	/**
	 * Both channels peak at 0.25, with Y offset 2.0 and Y scale 1.2, and return to rest at 0.75,
	 * the value passed to m_232275_.
	 */
	public static final AnimationDefinition NutIdle = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
