// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The vanilla model over its baked root; its parts are not looked up. */
public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected AgeableListModel(ModelPart root) {
	}

	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
