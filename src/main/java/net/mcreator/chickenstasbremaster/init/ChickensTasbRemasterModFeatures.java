/*
 * Registers twelve ore-generation features, one for each stone and deepslate ore of the six
 * materials, and attaches each to the biomes chosen by its block class's GENERATE_BIOMES
 * predicate. Each register call does two linked things: it puts the feature object into a registry
 * under MODID:name, then asks Fabric's BiomeModifications to add a key with that same id to the
 * selected biomes at the given generation step. Storage blocks get no feature here.
 */
package net.mcreator.chickenstasbremaster.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.chickenstasbremaster.ChickensTasbRemasterMod;
import net.mcreator.chickenstasbremaster.block.AlderstoneOreBlock;
import net.mcreator.chickenstasbremaster.block.DeepslateAlderstoneOreBlock;
import net.mcreator.chickenstasbremaster.block.DeepslateJadeOreBlock;
import net.mcreator.chickenstasbremaster.block.DeepslateRubyOreBlock;
import net.mcreator.chickenstasbremaster.block.DeepslateSapphireOreBlock;
import net.mcreator.chickenstasbremaster.block.DeepslateSkygemOreBlock;
import net.mcreator.chickenstasbremaster.block.DeepslateTopazBlock;
import net.mcreator.chickenstasbremaster.block.JadeOreBlock;
import net.mcreator.chickenstasbremaster.block.RubyOreBlock;
import net.mcreator.chickenstasbremaster.block.SapphireOreBlock;
import net.mcreator.chickenstasbremaster.block.SkygemOreBlock;
import net.mcreator.chickenstasbremaster.block.TopazOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChickensTasbRemasterModFeatures {
	/**
	 * Every feature is a separate instance of class_3122 built from class_3124.field_24896, and
	 * all use generation step field_13176. Between calls only the id and the biome predicate
	 * differ.
	 */
	public static void load() {
		register("skygem_ore", new class_3122(class_3124.field_24896), SkygemOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_skygem_ore", new class_3122(class_3124.field_24896), DeepslateSkygemOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("topaz_ore", new class_3122(class_3124.field_24896), TopazOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Uses the same deepslate_topaz id as the block, without an _ore suffix.
		register("deepslate_topaz", new class_3122(class_3124.field_24896), DeepslateTopazBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("jade_ore", new class_3122(class_3124.field_24896), JadeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_jade_ore", new class_3122(class_3124.field_24896), DeepslateJadeOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sapphire_ore", new class_3122(class_3124.field_24896), DeepslateSapphireOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("alderstone_ore", new class_3122(class_3124.field_24896), AlderstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_alderstone_ore", new class_3122(class_3124.field_24896), DeepslateAlderstoneOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_ruby_ore", new class_3122(class_3124.field_24896), DeepslateRubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Both steps share one id, for example chickens_tasb_remaster:jade_ore. The feature object
	 * goes into the registry class_7923.field_41144, while the biome change refers only to a
	 * registry key.
	 */
	public static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStage) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(ChickensTasbRemasterMod.MODID, name), feature);
		// The key is made in the registry named by class_7924.field_41245, not the one the feature
		// was just put into, so biomes receive whatever entry that registry holds under this id.
		// The predicate decides for each biome whether the entry is added.
		BiomeModifications.addFeature(biomes, genStage, class_5321.method_29179(class_7924.field_41245, new class_2960(ChickensTasbRemasterMod.MODID, name)));
	}
}
