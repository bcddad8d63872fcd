// Stand-in for the game's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 add(int x, int y, int z) {
		return new class_2338(this.x + x, this.y + y, this.z + z);
	}
}
