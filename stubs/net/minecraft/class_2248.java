// Stand-in for Minecraft 1.20.1's Block (class_2248): asItem() gives the BlockItem made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// Null without a BlockItem; the game gives air.
		return item;
	}
}
