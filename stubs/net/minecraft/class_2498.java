// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): the groups the mod names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();

	private class_2498() {
	}
}
