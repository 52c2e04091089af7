// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A channel that keeps its messages' types by id; nothing crosses a wire here. */
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Codec and handler dropped, unlike Forge.
		if (messages.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("message id " + id + " taken on " + name);
	}
}
