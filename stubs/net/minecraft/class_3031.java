// Stand-in for the game's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * Ignores the codec, unlike the game.
	 */
	public class_3031(Codec<FC> codec) {}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
