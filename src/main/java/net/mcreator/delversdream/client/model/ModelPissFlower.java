/*
 * Client-only entity model of a flower: a stem carrying a head, plus four flat leaves at its base,
 * built by createBodyLayer on a 64 by 64 texture. The constructor picks parts by name out of the
 * baked tree, rendering draws the stem and leaves, and each animation call turns only the head
 * toward the entity's look direction.
 */
package net.mcreator.delversdream.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelPissFlower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("delvers_dream", "model_piss_flower"), "main");
	public final ModelPart StemBody;
	public final ModelPart Head;
	public final ModelPart Leaf1;
	public final ModelPart leaf2;
	public final ModelPart leaf3;
	public final ModelPart leaf4;

	/**
	 * Names must match createBodyLayer exactly, case included (Leaf1 but leaf2), and Head is
	 * fetched from StemBody, not the root, because it was added as the stem's child.
	 */
	public ModelPissFlower(ModelPart root) {
		this.StemBody = root.m_171324_("StemBody");
		this.Head = this.StemBody.m_171324_("Head");
		this.Leaf1 = root.m_171324_("Leaf1");
		this.leaf2 = root.m_171324_("leaf2");
		this.leaf3 = root.m_171324_("leaf3");
		this.leaf4 = root.m_171324_("leaf4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot y of 24 sits at the model's ground line; the 8-unit box extends upward (negative
		// y) from it, so the stem spans y 16 to 24.
		PartDefinition StemBody = partdefinition.m_171599_("StemBody",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets are relative to the stem pivot: -10 puts the head pivot at y 14, and its 6-tall
		// box from -4 to 2 covers y 10 to 16, meeting the stem's top.
		StemBody.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -6.0F, -2.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Leaf pivots hold no geometry; each has one rotated child that is a flat 4 by 4 plane of
		// zero height. Leaf1's child offset of -1 brings it to y 23, level with the others.
		PartDefinition Leaf1 = partdefinition.m_171599_("Leaf1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 1.309 is about 75 degrees and 1.5708 about 90.
		Leaf1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 11)
						.m_171488_(-4.7979F, 1.0176F, -4.9318F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1479F, -1.0F, 0.0F, 1.309F, 1.309F, 1.5708F));

		PartDefinition leaf2 = partdefinition.m_171599_("leaf2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		leaf2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 19)
						.m_171488_(-4.7979F, 1.0176F, -4.9318F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.309F, 1.309F));

		PartDefinition leaf3 = partdefinition.m_171599_("leaf3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		leaf3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-4.7979F, 1.0176F, -4.9318F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8889F, -0.067F, 2.8707F));

		PartDefinition leaf4 = partdefinition.m_171599_("leaf4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 23.0F, -2.0F));

		leaf4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 15)
						.m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2533F, 0.067F, 0.2533F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Head is not drawn on its own: as a child of StemBody it renders with the stem, so
		// drawing it here as well would draw it twice.
		StemBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leaf1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
