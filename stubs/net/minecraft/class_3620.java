// Stand-in for the game's MapColor.
package net.minecraft;

public enum class_3620 { field_15999 }
