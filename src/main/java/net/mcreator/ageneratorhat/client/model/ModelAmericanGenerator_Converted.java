/*
 * Defines a static entity model that consists of a single part named "bone". createBodyLayer
 * builds that part from twelve boxes. AGeneratorHatModModels registers that definition under
 * LAYER_LOCATION. The baked root is then passed to the constructor, which keeps only the "bone"
 * child. Rendering draws that one part, and the animation hook is empty, so the shape never
 * changes with entity state.
 */
package net.mcreator.ageneratorhat.client.model;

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

/**
 * The type parameter accepts any Entity subclass, because no method reads entity-specific data.
 */
public class ModelAmericanGenerator_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_generator_hat", "model_american_generator_converted"), "main");
	public final ModelPart bone;

	public ModelAmericanGenerator_Converted(ModelPart root) {
		// This name must match the part name given in createBodyLayer, because it is the only part
		// this model keeps and draws.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as an origin, a size and a CubeDeformation. The boxes with -0.2F or
		// -0.3F are shrunk by that amount on each side, while the 0.0F boxes keep their stated
		// size. All boxes hang off one part, so they move and draw together.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-7.0F, -5.8F, 2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 23).m_171488_(5.0F, -5.8F, 2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 35).m_171488_(-7.25F, -8.05F, 3.0F, 0.25F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-8.0F, -12.8F, -7.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(7.0F, -11.8F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.5F, -0.7F, -6.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 35).m_171488_(-6.5F, -6.95F, -6.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 35).m_171488_(5.5F, -6.95F, -6.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 35).m_171488_(-3.5F, -15.45F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 35).m_171488_(-0.5F, -7.3F, 4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(28, 21).m_171488_(-5.5F, -3.3F, 4.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 64 values are fixed here and are not derived from the box coordinates above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so limb swing, age and head angles have no effect and the model keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing is delegated to the single part, which receives the light, overlay and
		// colour values without change.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
