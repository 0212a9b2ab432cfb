// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/** A key's down state, set by the input, and the presses not yet consumed. */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.put(name, this);
	}

	/** A press of the key with this code. */
	public static void m_90835_(int key) {
		for (KeyMapping mapping : ALL.values()) {
			if (mapping.key == key)
				mapping.clickCount++;
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKey() {
		return key;
	}
}
