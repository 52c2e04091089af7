// Stand-in for the host (Minecraft): not the game's code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
