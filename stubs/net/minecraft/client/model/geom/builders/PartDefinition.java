// Minecraft stand-in: the pose is not applied
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Is itself a ModelPart, where Minecraft's needs baking.
 */
public class PartDefinition extends ModelPart {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.cubes.addAll(cubes);
		put(name, child);
		return child;
	}
}
