// Stand-in for the game's World, known by its dimension's key.
package net.minecraft;

public record class_1937(class_5321<class_1937> key) {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
