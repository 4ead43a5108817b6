package net.mcreator.delversdream.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the clips' keyframes are missing, so each holds only its length.
 */
public class ConeHeadAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walkingmoment = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition Aggro = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition grrr = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
