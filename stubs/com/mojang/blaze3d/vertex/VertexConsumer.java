// Stand-in for Blaze3D's VertexConsumer (Minecraft 1.20.1): takes no vertices here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
