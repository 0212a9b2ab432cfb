// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

/** The rules of a world; each registered rule starts at its type's default. */
public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (f_46129_.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		f_46129_.put(key, type);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) f_46129_.get(key).create()).value;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value>(String m_46328_, Category m_46332_) {
	}

	public interface Value {
	}

	public interface Type<T extends Value> {
		T create();
	}

	public static class IntegerValue implements Value {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return () -> new IntegerValue(defaultValue);
		}
	}
}
