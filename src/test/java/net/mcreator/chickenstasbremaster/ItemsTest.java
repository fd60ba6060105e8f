/*
 * Checks that each of the six gems, each gem's upgrade template and the two skematics is an item
 * that stacks to 64, has rarity class_1814.field_8906 and sits in the items tab, and that
 * method_7886 is true for the skematics alone. GameHost.load() runs first so that registration and
 * the tab listeners are in place before item() looks anything up.
 */
package net.mcreator.chickenstasbremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ItemsTest {
	static final List<String> GEMS = List.of("skygem", "topaz", "jade", "sapphire", "alderstone", "ruby");

	@BeforeAll
	static void start() {
		GameHost.load();
	}

	/**
	 * Looks an item up by its id in the mod's namespace; ToolsTest calls it too, so it only works
	 * after GameHost.load() has run.
	 */
	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960(ChickensTasbRemasterMod.MODID, name));
	}

	@Test
	void gemsTemplatesAndSkematicsStackTo64InTheItemsTabWithGlintOnSkematicsAlone() {
		// Runs the tab's entry listeners once and keeps only the items, because entriesOf makes
		// new stacks on each call.
		List<class_1792> tab = GameHost.entriesOf(ChickensTasbRemasterModTabs.TAB_TASBR_ITEMS).stream().map(class_1799::method_7909).toList();
		// Builds 14 names in all: 6 gems, then their 6 templates, then the 2 skematics.
		List<String> names = new ArrayList<>(GEMS);
		GEMS.forEach(gem -> names.add(gem + "_upgrade_template"));
		names.addAll(List.of("topaz_launcher_skematic", "sapphire_rifle_skematic"));
		for (String name : names) {
			class_1792 item = item(name);
			class_1799 stack = new class_1799(item);
			assertEquals(64, item.method_7882(), name);
			assertEquals(class_1814.field_8906, item.method_7862(stack), name);
			assertEquals(name.endsWith("_skematic"), item.method_7886(stack), name);
			assertTrue(tab.contains(item), name);
		}
	}
}
