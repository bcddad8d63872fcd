// Stand-in for the game's RuleTest.
package net.minecraft;

import java.util.Random;

public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, Random random);

	protected abstract class_3827<?> method_16766();
}
