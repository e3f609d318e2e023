// Minecraft stand-in: each cube is {x, y, z, width, height, depth, grow}
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

public class CubeListBuilder extends ArrayList<float[]> {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		add(new float[] { x, y, z, width, height, depth, deformation.grow() });
		return this;
	}
}
