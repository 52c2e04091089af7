// Stand-in for the host (Minecraft client): not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
