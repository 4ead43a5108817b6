// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	/**
	 * Vanilla looks up the named parts here and throws if one is missing.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
