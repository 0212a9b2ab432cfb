// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.network.chat;

/** A translatable text: only its key is kept. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
