/*
 * Client-only entity model of a flat gingerbread figure: eight parts (head, neck, two body halves,
 * two arms, two legs), all direct children of one root part. createBodyLayer builds the tree on a
 * 64 by 64 texture, the constructor fetches each part by name, rendering draws just the root, and
 * animation turns only the head.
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
public class Modelgenderbread_man<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("delvers_dream", "modelgenderbread_man"), "main");
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart upperbody;
	public final ModelPart lowerbody;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Parts are fetched from this.root, not the argument, because all were added under the child
	 * named root; names must match createBodyLayer exactly.
	 */
	public Modelgenderbread_man(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.neck = this.root.m_171324_("neck");
		this.upperbody = this.root.m_171324_("upperbody");
		this.lowerbody = this.root.m_171324_("lowerbody");
		this.rightarm = this.root.m_171324_("rightarm");
		this.leftarm = this.root.m_171324_("leftarm");
		this.rightleg = this.root.m_171324_("rightleg");
		this.leftleg = this.root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits at (0, 1.8125, -0.1875) and each child offset cancels it, e.g. head y -5.8125
		// + 1.8125 = -4 and z 0.1875 - 0.1875 = 0, so parts land on whole-unit positions.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.8125F, -0.1875F));

		// The head box spans y -9 to 0 from its pivot, so -13 to -4 overall, just above the neck's
		// -4 to -3.
		root.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-4.5F, -9.0F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.8125F, 0.1875F));

		root.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(26, 15)
						.m_171488_(-3.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.3125F, 0.1875F));

		// Upper body pivot lands at y -3 with a 7-tall box to y 4, where the lower body takes over
		// down to 11; each adds a small 3 by 3 box one unit further toward negative z.
		root.m_171599_("upperbody",
				CubeListBuilder.m_171558_().m_171514_(38, 31)
						.m_171488_(-5.5F, 0.0F, -0.25F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 27)
						.m_171488_(-1.5F, 2.0F, -1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.8125F, -0.5625F));

		root.m_171599_("lowerbody",
				CubeListBuilder.m_171558_().m_171514_(38, 40)
						.m_171488_(-5.5F, 0.0F, -0.25F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 27)
						.m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.1875F, -0.5625F));

		root.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(50, 49)
						.m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -2.3125F, 0.1875F));

		root.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(36, 49)
						.m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -2.3125F, 0.1875F));

		// Legs pivot at 9.1875 + 1.8125 = 11 and are 13 tall, reaching y 24, the ground line; arms
		// pivot at y -0.5, 8 units either side.
		root.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(14, 49)
						.m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 9.1875F, 0.1875F));

		root.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 9.1875F, 0.1875F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing the root draws all eight parts, since each is its child.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
