// Stand-in for the game's part in a run (Minecraft 1.20.1 with Fabric Loader), not part of the mod.
// load() starts the mod as the loader does: Log4j at INFO, fabric.mod.json read from the classpath, the "main"
// entrypoints created and called, then the "client" ones, once per JVM. main() then prints what a player would
// see: the creative tabs with their titles, icons and entries, and the placed features that two biomes get.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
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
import net.minecraft.class_2477;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class GameHost {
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

	private static void printBiome(String name, BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<class_5321<class_6796>>> features = BiomeModifications.featuresOf(biome);
		System.out.println("Biome " + name + " gets " + (features.isEmpty() ? "none of the mod's features" : "these placed features:"));
		features.forEach((step, keys) -> keys.forEach(key -> System.out.println("  " + step.method_41532() + ": " + key.method_29177())));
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
		try (InputStream in = GameHost.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
