// Stand-in for the host (Minecraft): a text, either literal or translated through the lang files when read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;
	private final String literal;

	private Component(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component translatable(String key) {
		return new Component(key, null);
	}

	public static Component literal(String text) {
		return new Component(null, text);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return key == null ? literal : Language.getOrDefault(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
