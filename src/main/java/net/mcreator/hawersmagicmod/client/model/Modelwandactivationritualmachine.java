/*
 * Builds and draws the ritual machine model. createBodyLayer defines a single part named machine,
 * the constructor takes that part from the baked root, and drawing hands every argument to it. The
 * pose-setup override is empty, so motion comes only from outside, such as
 * wandactivationritualmachineAnimation, whose channel targets the same machine bone.
 */
package net.mcreator.hawersmagicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwandactivationritualmachine<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is spelt modelwandactivatinritualmachine. That exact text, not the class name, is
	 * what any registration or lookup of this layer must use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "modelwandactivatinritualmachine"), "main");
	public final ModelPart machine;

	public Modelwandactivationritualmachine(ModelPart root) {
		// Must equal the part name given in createBodyLayer, or no part is found.
		this.machine = root.m_171324_("machine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("machine", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		machine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
