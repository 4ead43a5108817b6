// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	private static final net.minecraft.resources.ResourceLocation DEFAULT_LOCATION = new net.minecraft.resources.ResourceLocation("textures/entity/steve.png");

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds no layers, where the game's constructor adds the head, elytra and held-item layers.
		super(context, model, shadowRadius);
	}

	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return DEFAULT_LOCATION;
	}
}
