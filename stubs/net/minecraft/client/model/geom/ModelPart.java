// Minecraft stand-in: a part holds its children by name and its cubes
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ModelPart extends HashMap<String, ModelPart> {
	public final List<float[]> cubes = new ArrayList<>();

	public ModelPart m_171324_(String name) {
		return get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only its own cubes, not its children, unlike Minecraft.
		cubes.forEach(vertexConsumer);
	}
}
