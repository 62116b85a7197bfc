// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	/**
	 * Builds text from the key itself, unlike the game's language lookup.
	 */
	static Component m_237115_(String key) {
		String name = key.substring(key.lastIndexOf('.') + 1).replace('_', ' ');
		return m_237113_(Character.toUpperCase(name.charAt(0)) + name.substring(1));
	}
}
