// Stand-in for the game's FeatureContext.
package net.minecraft;

import java.util.Random;

public record class_5821<FC>(class_5281 world, Random random, class_2338 origin, FC config) {
	public class_5281 method_33652() {
		return world;
	}
}
