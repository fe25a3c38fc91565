// Host stand-in: a key (kind.namespace.name) reads the namespace's lang/en_us.json.
package net.minecraft.network.chat;

import net.minecraftforge.fml.loading.ClientStep;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> {
			var language = ClientStep.read(key.split("\\.")[1], "lang/en_us");
			return language.has(key) ? language.get(key).getAsString() : key;
		};
	}
}
