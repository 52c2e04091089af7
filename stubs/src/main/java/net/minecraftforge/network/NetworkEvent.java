// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty, unlike Forge's.
	 */
	public static class Context {
	}
}
