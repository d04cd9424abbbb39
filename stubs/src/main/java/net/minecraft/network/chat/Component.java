// Stand-in for Minecraft's Component: here only a translation key, which the game looks up in a language file.
package net.minecraft.network.chat;

public interface Component {
	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String key();
}
