// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
