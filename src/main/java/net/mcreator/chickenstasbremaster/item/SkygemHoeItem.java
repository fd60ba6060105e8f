/*
 * Defines an item class whose constructor hands its superclass an anonymous class_1832 of constant
 * values plus an ingredient built from SKYGEM, then registers the new instance into the
 * TAB_TASB_GEAR item group through Fabric's ItemGroupEvents.
 */
package net.mcreator.chickenstasbremaster.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModItems;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SkygemHoeItem extends class_1794 {
	public SkygemHoeItem() {
		// Each override returns a fixed constant, so every instance reports identical values;
		// method_8023 wraps a single SKYGEM stack into its class_1856.
		super(new class_1832() {
			public int method_8025() {
				return 3650;
			}

			public float method_8027() {
				return 10.0F;
			}

			public float method_8028() {
				return 4.5F;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 23;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(ChickensTasbRemasterModItems.SKYGEM)});
			}
		}, 0, -1.0F, new class_1792.class_1793().method_24359());
		// The listener runs when that group's entries are built and appends this instance, so each
		// constructed object registers its own entry.
		ItemGroupEvents.modifyEntriesEvent(ChickensTasbRemasterModTabs.TAB_TASB_GEAR).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Passes every argument to the superclass unchanged, adding nothing to list.
	 */
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
