// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796): the type of the placed-feature keys the mod adds to biomes.
package net.minecraft;

public final class class_6796 {
	private class_6796() {
	}
}
