/* Stand-in for Minecraft 1.20.1's Component: a translatable one reads as its key, a literal one as its text. */
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}

	/** literal */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
