// Stand-in for the game's ConfiguredFeature; its decorations return it unchanged.
package net.minecraft;

import java.util.Random;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	public class_2975<FC, F> method_33838(class_2997 range) {
		return this;
	}

	public class_2975<FC, F> method_30371() {
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		return this;
	}

	/**
	 * The game's generate also takes a chunk generator.
	 */
	public boolean generate(class_5281 world, Random random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin, config));
	}
}
