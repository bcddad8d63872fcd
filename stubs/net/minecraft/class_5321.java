// Stand-in for the game's RegistryKey: one shared key per registry and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	private static final Map<class_5321<?>, class_5321<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(new class_5321<>(registry.value, value), key -> key);
	}

	public class_2960 method_29177() {
		return value;
	}
}
