// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** Rules are declared once with their defaults; each world holds its own values. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> DECLARED = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public GameRules() {
		DECLARED.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (DECLARED.putIfAbsent(key, type) != null)
			throw new IllegalStateException("duplicate game rule " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// A rule declared after this object was built gets its default on first lookup in this
		// stub; Minecraft's plain map lookup gives null for it.
		return (T) values.computeIfAbsent(key, k -> DECLARED.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public static class Key<T extends Value<T>> {
		private final String name;

		Key(String name) {
			this.name = name;
		}

		public String m_46328_() {
			return name;
		}

		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.name.equals(name);
		}

		public int hashCode() {
			return name.hashCode();
		}
	}

	public enum Category {
		PLAYER, SPAWNING, DROPS, MISC
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		/**
		 * The server argument is ignored, so no change callback runs, unlike Minecraft, which
		 * notifies on a rule change.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		/**
		 * The server is ignored here too, so setting the value fires no change callback as
		 * Minecraft's would.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
