// Stand-in for the game's BlockRenderView.
package net.minecraft;

public interface class_1920 {
	int getGrassColor(class_2338 pos);
}
