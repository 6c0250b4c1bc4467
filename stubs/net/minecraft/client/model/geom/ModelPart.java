// Stand-in for Minecraft 1.20.1's ModelPart: a part and its children, no cubes; counts how often it was rendered.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private int renderCount;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		renderCount++;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public int getRenderCount() {
		return renderCount;
	}
}
