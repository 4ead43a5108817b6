package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the clips' keyframes are missing, so each holds only its length.
 */
public class NutCrackerAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

	public static final AnimationDefinition Hit = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
