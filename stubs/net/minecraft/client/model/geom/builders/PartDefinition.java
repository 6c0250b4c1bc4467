// Stand-in for Minecraft 1.20.1's PartDefinition: a mesh part with no cubes that bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart bake() {
		return new ModelPart();
	}
}
