// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Consumer;

public record RegisterEvent(String registry, List<String> names) {
	/**
	 * Keeps names only; Forge registers the values too.
	 */
	public <T> void register(String key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry))
			consumer.accept((name, value) -> names.add(name));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
