// Stand-in for Blaze3D's PoseStack (Minecraft 1.20.1): push and pop do nothing; holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
