// Stand-in for Minecraft 1.20.1's GameRules: registered boolean rules with their defaults, and
// each level's current values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (RULES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** The registered rule of that name, as /gamerule finds it. */
	public static Key<?> byName(String name) {
		return RULES.keySet().stream().filter(k -> k.name.equals(name)).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value> T getRule(Key<T> key) {
		// Made from the default on first read, so later-registered rules still work; Minecraft
		// fills every value when GameRules is made.
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).create());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getBoolean(key);
	}

	public enum Category {
		MISC
	}

	public static final class Key<T extends Value> {
		private final String name;

		Key(String name, Category category) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public interface Value {
	}

	public interface Type<T extends Value> {
		T create();
	}

	public static class BooleanValue implements Value {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean get() {
			return value;
		}

		/**
		 * Ignores the server; Minecraft's runs the rule's change callback with it.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
