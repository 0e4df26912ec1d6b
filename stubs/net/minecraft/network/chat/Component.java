// Stand-in for Minecraft's Component: a translatable text, read from assets/*/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		synchronized (LANGUAGE) {
			if (LANGUAGE.isEmpty())
				loadLanguage();
		}
		return LANGUAGE.getOrDefault(key, key);
	}

	private static void loadLanguage() {
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path lang : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
						// Values keep their escapes as written, unlike Minecraft's JSON loading,
						// which unescapes them.
						Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(Files.readString(lang));
						while (entry.find())
							LANGUAGE.put(entry.group(1), entry.group(2));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
	}
}
