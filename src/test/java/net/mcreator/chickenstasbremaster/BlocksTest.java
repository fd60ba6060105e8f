/*
 * Tests the blocks once the game host loads. Sample ore, deepslate and gem blocks must carry the
 * expected sound group, hardness, resistance and tool requirement. Every block in the mod's ids
 * must have a block item that points back to it, shares its id and appears in the blocks tab.
 */
package net.mcreator.chickenstasbremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModBlocks;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

class BlocksTest {
	@BeforeAll
	static void start() {
		GameHost.load();
	}

	@Test
	void oreDeepslateOreAndBlockOfGemHaveTheirSettings() {
		assertSettings(ChickensTasbRemasterModBlocks.SKYGEM_ORE, class_2498.field_11544, 3f, 3f);
		assertSettings(ChickensTasbRemasterModBlocks.DEEPSLATE_TOPAZ, class_2498.field_29033, 4.5f, 3f);
		assertSettings(ChickensTasbRemasterModBlocks.BLOCK_OF_RUBY, class_2498.field_11533, 5f, 6f);
	}

	private static void assertSettings(class_2248 block, class_2498 sounds, float hardness, float resistance) {
		// This reads the settings object the block keeps, which holds the values chained onto the
		// builder in the block's constructor.
		class_4970.class_2251 settings = block.field_23155;
		// assertSame compares by identity, so the block must hold the very sound-group constant
		// and not an equal copy.
		assertSame(sounds, settings.field_10665);
		// Exact float equality holds because the constants are stored as passed, for example 4.5f
		// for the deepslate ore.
		assertEquals(hardness, settings.field_10669);
		assertEquals(resistance, settings.field_10660);
		assertTrue(settings.field_25185, "requires the right tool");
	}

	@Test
	void eachBlocksItemIsItsBlockItemInTheBlocksTab() {
		// The tab contents are fetched once and each stack is mapped to its item, so membership is
		// checked by item and not by stack.
		List<class_1792> tab = GameHost.entriesOf(ChickensTasbRemasterModTabs.TAB_TASBR_BLOCKS).stream().map(class_1799::method_7909).toList();
		// This walks only the block ids that ModLoadTest.modIds picks from the block registry.
		for (class_2960 id : ModLoadTest.modIds(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			// This fails if the block's item is not a block item, and returns it cast for the
			// checks that follow.
			class_1747 item = assertInstanceOf(class_1747.class, block.method_8389(), id.toString());
			assertSame(block, item.method_7711());
			// The item must be registered under the same id as its block.
			assertEquals(id, class_7923.field_41178.method_10221(item));
			assertTrue(tab.contains(item), id.toString());
		}
	}
}
