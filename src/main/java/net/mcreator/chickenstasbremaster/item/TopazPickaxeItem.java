/*
 * Defines an item type whose constructor hands its superclass an anonymous class_1832 of fixed
 * numbers, an ingredient built from TOPAZ, the values 1 and -2.8f, and default item settings. It
 * then adds the new instance to the TAB_TASB_GEAR group.
 */
package net.mcreator.chickenstasbremaster.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModItems;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TopazPickaxeItem extends class_1810 {
	public TopazPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4499;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 24;
			}

			public class_1856 method_8023() {
				// The stack is built on each call, so the ingredient uses whatever
				// ChickensTasbRemasterModItems.TOPAZ holds at call time, not at construction.
				return class_1856.method_8101(new class_1799(ChickensTasbRemasterModItems.TOPAZ));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_24359());
		// The lambda captures this, so each constructed instance registers its own listener and is
		// added to the group.
		ItemGroupEvents.modifyEntriesEvent(ChickensTasbRemasterModTabs.TAB_TASB_GEAR).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Pure delegation: the list receives exactly the lines the superclass adds.
		super.method_7851(itemstack, world, list, flag);
	}
}
