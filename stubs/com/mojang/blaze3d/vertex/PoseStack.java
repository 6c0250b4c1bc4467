// Stand-in for Blaze3D's PoseStack (Minecraft 1.20.1): counts pushed poses; holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public int depth() {
		return depth;
	}
}
