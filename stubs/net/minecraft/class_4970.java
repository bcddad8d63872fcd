// Stand-in for the game's AbstractBlock: no loot tables ship here, so a block's own drops are none.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	/**
	 * Fixed at 15; the game computes opacity.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_3619 method_9527(class_2680 state) {
		return class_3619.field_15970;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	/**
	 * Settings here ignore every argument, unlike the game's.
	 */
	public static class class_2251 {
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 solid) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
