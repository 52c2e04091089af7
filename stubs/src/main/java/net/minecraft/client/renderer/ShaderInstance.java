// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
