/*
 * Checks the mod's biome feature additions as GameHost resolves them through the data pack JSON.
 * The overworld must get one generation step with twelve placed features, and the nether must get
 * none. For each placed feature, its own id must also name the registered feature that its
 * configured feature uses and the single block it targets. The target tag follows from whether the
 * id starts with deepslate_.
 */
package net.mcreator.chickenstasbremaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5363;
import net.minecraft.class_7923;

class OreGenerationTest {
	@BeforeAll
	static void start() {
		GameHost.load();
	}

	@Test
	void eachOreGeneratesInOverworldBiomesOnlyFromItsDataPackFeature() {
		// The lambda is the BiomeSelectionContext: canGenerateIn is true only for
		// class_5363.field_25412.
		Map<class_2893.class_2895, List<GameHost.PlacedFeature>> overworld = GameHost.featuresOf(dimension -> dimension.equals(class_5363.field_25412));
		// Only field_13176 may appear as a key; any addition under another step adds a key and
		// fails here.
		assertEquals(List.of(class_2893.class_2895.field_13176), List.copyOf(overworld.keySet()));
		List<GameHost.PlacedFeature> ores = overworld.get(class_2893.class_2895.field_13176);
		assertEquals(12, ores.size());
		for (GameHost.PlacedFeature ore : ores) {
			class_2960 id = ore.key().method_29177();
			// assertInstanceOf returns the feature once it has checked the type, so this also
			// requires the feature registered under the placed feature's id to be the very one
			// that the configured feature's type names.
			assertSame(class_7923.field_41144.method_10223(id), assertInstanceOf(class_3122.class, ore.feature()), id.toString());
			assertEquals(1, ore.targets().size());
			assertSame(class_7923.field_41175.method_10223(id), ore.targets().get(0).block(), id.toString());
			// An id path starting with deepslate_ expects minecraft:deepslate_ore_replaceables,
			// and any other path expects minecraft:stone_ore_replaceables.
			String replaceables = id.method_12832().startsWith("deepslate_") ? "deepslate_ore_replaceables" : "stone_ore_replaceables";
			assertEquals("minecraft:" + replaceables, ore.targets().get(0).tag(), id.toString());
		}
		// featuresOf only adds a step key when some selector accepts the biome, so a nether-only
		// context must give an empty map.
		assertTrue(GameHost.featuresOf(dimension -> dimension.equals(class_5363.field_25413)).isEmpty());
	}
}
