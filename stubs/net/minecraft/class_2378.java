// Stand-in for the game's Registry: entries by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = new class_5321<>(new class_2960("root"), new class_2960("dimension"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/configured_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null here, unlike the game's block and item registries, which return air.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}
}
