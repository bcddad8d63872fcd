// Stand-in for Fabric API's BiomeModifications: the features added, given to each biome that their selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {}

	private static final List<Feature> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		FEATURES.add(new Feature(selector, step, key));
	}

	/**
	 * Fabric API has no such getter; here it groups the accepted keys by step.
	 */
	public static Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> getFeatures(BiomeSelectionContext biome) {
		return FEATURES.stream().filter(feature -> feature.selector.test(biome))
				.collect(Collectors.groupingBy(Feature::step, Collectors.mapping(Feature::key, Collectors.toList())));
	}
}
