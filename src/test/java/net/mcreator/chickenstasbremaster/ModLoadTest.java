/*
 * Starts the mod through GameHost and checks what its entrypoints leave behind: how many ids in
 * the mod's namespace four registries hold, and that the client entrypoint put every mod block in
 * the layer that class_1921.method_23581() returns. It also checks that each of the four creative
 * tabs shows its title, its icon and exactly its own slice of the mod's item ids. The item ids are
 * split by position, so the tab test depends on method_10235() listing ids in the order they were
 * registered.
 */
package net.mcreator.chickenstasbremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

class ModLoadTest {
	@BeforeAll
	static void start() {
		GameHost.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, so vanilla entries registered alongside, such as the
	 * shield from class_1802, are not counted.
	 */
	static List<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(ChickensTasbRemasterMod.MODID)).toList();
	}

	@Test
	void mainEntrypointRegistersTheModsContent() {
		// Expects 18 blocks, 86 items, 4 tabs and 12 entries in field_41144; the 12 matches the
		// ore features that OreGenerationTest resolves.
		assertEquals(18, modIds(class_7923.field_41175).size());
		assertEquals(86, modIds(class_7923.field_41178).size());
		assertEquals(4, modIds(class_7923.field_44687).size());
		assertEquals(12, modIds(class_7923.field_41144).size());
	}

	@Test
	void clientEntrypointPutsEachBlockInTheCutoutLayer() {
		// The stub map gives null for a block that was never put in it, so any mod block the
		// client entrypoint skips fails assertSame.
		for (class_2960 id : modIds(class_7923.field_41175))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)), id.toString());
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInRegistrationOrder() {
		// The 86 item ids split in order into 18, 14, 24 and 30. The 14 are the names that
		// ItemsTest builds, and the 30 are the 6 gem sets times the 5 tool kinds in ToolsTest.
		List<class_2960> items = modIds(class_7923.field_41178);
		assertTab(ChickensTasbRemasterModTabs.TAB_TASBR_BLOCKS, "TASBR Blocks", "block_of_sapphire", items.subList(0, 18));
		assertTab(ChickensTasbRemasterModTabs.TAB_TASBR_ITEMS, "TASBR Items", "skygem", items.subList(18, 32));
		assertTab(ChickensTasbRemasterModTabs.TAB_TASBR_ARMOR, "TASBR Armor", "topaz_armor_chestplate", items.subList(32, 56));
		assertTab(ChickensTasbRemasterModTabs.TAB_TASB_GEAR, "TASB Gear", "ruby_sword", items.subList(56, 86));
	}

	/**
	 * Compares the tab's title text, the id of its icon item and the ids its entry listeners add,
	 * in order; the icon stack is built on the first method_7747 call and then reused.
	 */
	private static void assertTab(class_5321<class_1761> key, String title, String icon, List<class_2960> entries) {
		class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
		assertEquals(title, tab.method_7737().getString());
		assertEquals(new class_2960(ChickensTasbRemasterMod.MODID, icon), class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		assertEquals(entries, GameHost.entriesOf(key).stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).toList());
	}
}
