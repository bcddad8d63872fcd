// Stand-in for the game's GrassColors, with no colour map: red from temperature, green from humidity.
package net.minecraft;

public class class_1933 {
	public static int method_8377(double temperature, double humidity) {
		return (int) (temperature * 255) << 16 | (int) (humidity * 255) << 8;
	}
}
