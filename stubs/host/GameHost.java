// Stand-in for the game's part in a run (Minecraft 1.20.1 with Fabric Loader), not part of the mod.
// load() starts the mod as the loader does: Log4j at INFO, fabric.mod.json read from the classpath, the "main"
// entrypoints created and called, then the "client" ones, once per JVM. main() then prints what a player would
// see: the creative tabs with their titles, icons and entries, and the placed features that two biomes get, each
// resolved through the mod's data pack as the game does when a world loads.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2477;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class GameHost {
	// A placed feature as a world loads it: its feature type, the ore targets of its configured feature and its height range
	public record PlacedFeature(class_5321<class_6796> key, class_3031<?> feature, List<Target> targets, String heightRange) {
	}

	public record Target(String tag, class_2248 block) {
	}

	private static boolean loaded;

	private GameHost() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = readJson("fabric.mod.json").getAsJsonObject();
		useLanguage(readJson("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").getAsJsonObject());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			create(name.getAsString(), ModInitializer.class).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			create(name.getAsString(), ClientModInitializer.class).onInitializeClient();
	}

	// What a creative tab shows when it is opened: the entries that its event's listeners add
	public static List<class_1799> entriesOf(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static void main(String[] args) {
		load();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			List<class_1799> entries = entriesOf(class_5321.method_29179(class_7924.field_44688, id));
			System.out.println("Tab \"" + tab.method_7737().getString() + "\" (" + id + "), icon " + itemId(tab.method_7747()) + ", " + entries.size() + " entries:");
			for (class_1799 stack : entries)
				System.out.println("  " + itemId(stack));
		}
		printBiome("minecraft:plains", dimension -> dimension.equals(class_5363.field_25412));
		printBiome("minecraft:nether_wastes", dimension -> dimension.equals(class_5363.field_25413));
	}

	// The placed features that the recorded biome modifications give this biome, by step, resolved through the data pack
	public static Map<class_2893.class_2895, List<PlacedFeature>> featuresOf(BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<PlacedFeature>> features = new EnumMap<>(class_2893.class_2895.class);
		BiomeModifications.featuresOf(biome).forEach((step, keys) -> features.put(step, keys.stream().map(GameHost::resolve).toList()));
		return features;
	}

	// Placed feature, its configured feature, that one's type in the FEATURE registry and each target state's block
	private static PlacedFeature resolve(class_5321<class_6796> key) {
		JsonObject placed = link(findData("placed_feature", key.method_29177()), key, "placed feature", key.method_29177());
		class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
		JsonObject configured = link(findData("configured_feature", configuredId), key, "configured feature", configuredId);
		class_2960 typeId = new class_2960(configured.get("type").getAsString());
		class_3031<?> feature = link(class_7923.field_41144.method_10223(typeId), key, "feature", typeId);
		List<Target> targets = new ArrayList<>();
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
			class_2960 blockId = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = link(class_7923.field_41175.method_10223(blockId), key, "block", blockId);
			targets.add(new Target(target.getAsJsonObject().getAsJsonObject("target").get("tag").getAsString(), block));
		}
		String heightRange = null;
		for (JsonElement modifier : placed.getAsJsonArray("placement")) {
			if (!modifier.getAsJsonObject().get("type").getAsString().equals("minecraft:height_range"))
				continue;
			JsonObject height = modifier.getAsJsonObject().getAsJsonObject("height");
			heightRange = height.get("type").getAsString() + " from " + yOffset(height.getAsJsonObject("min_inclusive")) + " to "
					+ yOffset(height.getAsJsonObject("max_inclusive"));
		}
		return new PlacedFeature(key, feature, targets, heightRange);
	}

	private static <T> T link(T value, class_5321<class_6796> key, String kind, class_2960 id) {
		if (value == null)
			throw new IllegalStateException("Unbound placed feature " + key.method_29177() + ": no " + kind + " " + id);
		return value;
	}

	private static String yOffset(JsonObject offset) {
		Map.Entry<String, JsonElement> entry = offset.entrySet().iterator().next();
		return entry.getKey() + " " + entry.getValue();
	}

	private static void printBiome(String name, BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<PlacedFeature>> features = featuresOf(biome);
		System.out.println("Biome " + name + " gets " + (features.isEmpty() ? "none of the mod's features" : "these placed features:"));
		features.forEach((step, placed) -> placed.forEach(feature -> feature.targets().forEach(target -> System.out.println("  " + step.method_41532()
				+ ": " + feature.key().method_29177() + " places " + class_7923.field_41175.method_10221(target.block()) + " in #" + target.tag() + ", "
				+ feature.heightRange()))));
	}

	private static String itemId(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static void useLanguage(JsonObject lang) {
		Map<String, String> translations = new HashMap<>();
		lang.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		class_2477.method_29427(new class_2477() {
			@Override
			public String method_4679(String key, String fallback) {
				return translations.getOrDefault(key, fallback);
			}
		});
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create entrypoint " + className, e);
		}
	}

	private static JsonElement readJson(String resource) {
		JsonElement json = findJson(resource);
		if (json == null)
			throw new IllegalStateException("Missing resource " + resource);
		return json;
	}

	private static JsonObject findData(String kind, class_2960 id) {
		JsonElement json = findJson("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
		return json == null ? null : json.getAsJsonObject();
	}

	private static JsonElement findJson(String resource) {
		try (InputStream in = GameHost.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
