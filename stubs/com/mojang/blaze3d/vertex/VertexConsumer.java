// Stand-in for Minecraft's VertexConsumer (the real game can't be had here): nothing is rasterised, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
