// Stand-in for Minecraft's KeyMapping (the real game can't be had here): mappings looked up by GLFW key,
// set down and up, counting clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		MAP.put(key, this);
	}

	public static void m_90835_(int key) {
		MAP.get(key).clickCount++;
	}

	public static void m_90837_(int key, boolean down) {
		MAP.get(key).m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
