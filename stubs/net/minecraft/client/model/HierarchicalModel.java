// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** Keyframes are not applied to parts: an animation call only checks what it is given. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		java.util.Objects.requireNonNull(state, "animation state");
		java.util.Objects.requireNonNull(definition, "animation definition");
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		java.util.Objects.requireNonNull(definition, "animation definition");
	}
}
