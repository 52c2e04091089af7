// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work queued by handlers runs after every handler has had the event. */
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, whose enqueueWork returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
