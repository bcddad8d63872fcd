// Stand-in for the game's OreFeature: a random walk of the config's size from the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.config();
		class_2338 pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().method_16768(context.method_33652().getBlockState(pos), context.random())) {
				context.method_33652().setBlockState(pos, config.state());
				placed = true;
			}
			pos = pos.add(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
		}
		return placed;
	}
}
