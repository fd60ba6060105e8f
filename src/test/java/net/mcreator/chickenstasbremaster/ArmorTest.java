/*
 * Tests the gem armor sets after the game host loads. It checks per-slot durability and protection
 * for sample pieces, the equip sound id of every set, and that each set's repair ingredient
 * accepts its own gem but not the next gem in the list.
 */
package net.mcreator.chickenstasbremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

class ArmorTest {
	@BeforeAll
	static void start() {
		GameHost.load();
	}

	private static class_1741 material(String piece) {
		// This looks the piece up by name through ItemsTest and casts it to an armor item, so a
		// name that is not armor fails with a cast error.
		return ((class_1738) ItemsTest.item(piece)).method_7686();
	}

	@Test
	void durabilityAndProtectionOfEachPieceFollowItsSlot() {
		assertPiece("ruby_armor_chestplate", 880, 14);
		assertPiece("jade_armor_boots", 598, 5);
		// The helmet reads index 3 of the alderstone arrays: 11*52 gives 572, and protection is 7.
		assertPiece("alderstone_armor_helmet", 572, 7);
	}

	private static void assertPiece(String name, int durability, int protection) {
		class_1738 piece = (class_1738) ItemsTest.item(name);
		// Both values are asked of the piece's own material using the piece's own type, so a wrong
		// slot mapping shows up here.
		assertEquals(durability, piece.method_7686().method_48402(piece.method_48398()), name);
		assertEquals(protection, piece.method_7686().method_48403(piece.method_48398()), name);
	}

	@Test
	void everySetsEquipSoundIsFound() {
		for (String gem : ItemsTest.GEMS)
			assertEquals(new class_2960("item.armor.equip_netherite"), material(gem + "_armor_helmet").method_7698().method_14833(), gem);
	}

	@Test
	void eachSetIsRepairedByItsOwnGemAndNotAnother() {
		for (int i = 0; i < ItemsTest.GEMS.size(); i++) {
			String gem = ItemsTest.GEMS.get(i);
			// The modulo wraps the last gem around to index 0; with a single gem, other would
			// equal gem and the assertFalse would fail.
			String other = ItemsTest.GEMS.get((i + 1) % ItemsTest.GEMS.size());
			assertTrue(material(gem + "_armor_leggings").method_7695().test(new class_1799(ItemsTest.item(gem))), gem);
			assertFalse(material(gem + "_armor_leggings").method_7695().test(new class_1799(ItemsTest.item(other))), gem);
		}
	}
}
