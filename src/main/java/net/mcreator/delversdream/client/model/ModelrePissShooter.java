/*
 * Client-only entity model. Its layer definition is an empty mesh, its constructor keeps nothing
 * from the baked root, and its render and pose hooks have empty bodies, so no geometry is drawn.
 */
package net.mcreator.delversdream.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Blank placeholder: the model's art is missing, so its layer has no parts.
 */
@OnlyIn(Dist.CLIENT)
public class ModelrePissShooter<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace delvers_dream, path model_re_piss_shooter and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("delvers_dream", "model_re_piss_shooter"), "main");

	/**
	 * The root part is ignored, because the class has no field to hold it.
	 */
	public ModelrePissShooter(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Builds the layer from a new, empty MeshDefinition with 64 and 64 as the other two
		// arguments.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * The body is empty, so no vertices reach buffer whatever light, overlay or colour values
	 * arrive.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * The body is empty, so the limb, age and head values pose nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
