// Stand-in for Fabric API's BiomeModifications: records each feature addition and, as the game does when a world
// loads, gives a biome the placed features whose selector accepts it, by generation step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static synchronized void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	// Stand-in only: the placed features that the recorded additions give this biome
	public static synchronized Map<class_2893.class_2895, List<class_5321<class_6796>>> featuresOf(BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
		for (Addition addition : ADDITIONS) {
			if (addition.selector().test(biome))
				features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.placedFeatureKey());
		}
		return features;
	}
}
