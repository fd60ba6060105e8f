/*
 * Checks each of the 30 tools, one for each pairing of six gem sets with five kinds. Each tool's
 * material must report the durability, speed, level and enchantability from its Set row, and the
 * tool must keep the attack values from its Kind row and return true from method_24358. A set's
 * material must also accept its own gem and reject the next set's gem. Tools are found by the id
 * gem_kind through ItemsTest.item, after GameHost.load().
 */
package net.mcreator.chickenstasbremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

class ToolsTest {
	/**
	 * One row per gem: the four values that every tool of that gem must report from its material.
	 */
	record Set(String gem, int durability, float speed, int level, int enchantability) {
	}

	/**
	 * The raw attack values each tool of this kind passes to the class_1831 constructor; they are
	 * the same for every gem, e.g. 3 and -2.4f for a sword.
	 */
	record Kind(String name, float attackDamage, float attackSpeed) {
	}

	static final List<Set> SETS = List.of(new Set("skygem", 3650, 10f, 5, 23), new Set("topaz", 4499, 11f, 6, 24), new Set("jade", 5125, 12f, 7, 25),
			new Set("sapphire", 6399, 12.5f, 8, 26), new Set("alderstone", 8321, 13f, 9, 27), new Set("ruby", 9001, 14f, 10, 30));
	static final List<Kind> KINDS = List.of(new Kind("sword", 3, -2.4f), new Kind("axe", 1, -3.1f), new Kind("pickaxe", 1, -2.8f), new Kind("shovel", 1, -3f),
			new Kind("hoe", 0, -1f));

	@BeforeAll
	static void start() {
		GameHost.load();
	}

	/**
	 * Builds ids such as ruby_pickaxe; the cast throws ClassCastException if that item does not
	 * extend class_1831.
	 */
	private static class_1831 tool(Set set, Kind kind) {
		return (class_1831) ItemsTest.item(set.gem() + "_" + kind.name());
	}

	@Test
	void eachToolHasItsSetsMaterial() {
		for (Set set : SETS) {
			for (Kind kind : KINDS) {
				class_1832 material = tool(set, kind).method_8022();
				String name = set.gem() + "_" + kind.name();
				assertEquals(set.durability(), material.method_8025(), name);
				// The floats are compared with no delta, so a speed such as 12.5f must match
				// exactly.
				assertEquals(set.speed(), material.method_8027(), name);
				assertEquals(set.level(), material.method_8024(), name);
				assertEquals(set.enchantability(), material.method_8026(), name);
			}
		}
	}

	@Test
	void eachToolKeepsTheAttackDamageAndSpeedPassedInAndIsFireproof() {
		for (Set set : SETS) {
			for (Kind kind : KINDS) {
				class_1831 tool = tool(set, kind);
				assertEquals(kind.attackDamage(), tool.attackDamage, tool.toString());
				assertEquals(kind.attackSpeed(), tool.attackSpeed, tool.toString());
				assertTrue(tool.method_24358(), tool.toString());
			}
		}
	}

	@Test
	void eachToolIsRepairedByItsOwnGemAndNotAnother() {
		for (int i = 0; i < SETS.size(); i++) {
			Set set = SETS.get(i);
			class_1799 own = new class_1799(ItemsTest.item(set.gem()));
			// (i + 1) % SETS.size() picks the next set's gem and wraps from ruby (i = 5) to skygem
			// (6 % 6 = 0), so each set is tried against a gem other than its own.
			class_1799 other = new class_1799(ItemsTest.item(SETS.get((i + 1) % SETS.size()).gem()));
			for (Kind kind : KINDS) {
				// method_8023 gives a class_1856, which matches a stack by its item alone, so a
				// one-item stack is enough.
				assertTrue(tool(set, kind).method_8022().method_8023().test(own), set.gem() + "_" + kind.name());
				assertFalse(tool(set, kind).method_8022().method_8023().test(other), set.gem() + "_" + kind.name());
			}
		}
	}
}
