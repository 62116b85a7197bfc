// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds string values only, unlike the game's tag.
 */
public record CompoundTag(HashMap<String, String> strings) {
	public CompoundTag() { this(new HashMap<>()); }
	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { strings.put(key, value); }
	public CompoundTag m_6426_() { return new CompoundTag(new HashMap<>(strings)); }
}
