// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
