// Stand-in for the host (Minecraft): the en_us texts that the loaded mods' lang files give.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the class path. */
	public static void load(String namespace) throws IOException {
		URL url = Language.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		if (url == null)
			throw new IOException("No en_us.json for " + namespace);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			TEXTS.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	/** The text of a key, or the key itself where no lang file gives it, as the game shows it. */
	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
