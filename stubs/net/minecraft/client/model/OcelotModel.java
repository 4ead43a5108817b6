// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Vanilla looks up named parts here, but this stub does not.
	 */
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
