/*
 * Creates and registers eighteen blocks, three for each of six materials (stone ore, deepslate ore
 * and storage block), and keeps each registered instance in a public static field for other code
 * to read. load must run before any field is read, because every field stays null until then.
 * clientLoad is called separately from the client entry point and runs each block class's static
 * client setup without touching the fields. Every block goes through the single register helper,
 * which builds its id in the mod namespace.
 */
package net.mcreator.chickenstasbremaster.init;

import net.mcreator.chickenstasbremaster.ChickensTasbRemasterMod;
import net.mcreator.chickenstasbremaster.block.AlderstoneOreBlock;
import net.mcreator.chickenstasbremaster.block.BlockOfAlderstoneBlock;
import net.mcreator.chickenstasbremaster.block.BlockOfJadeBlock;
import net.mcreator.chickenstasbremaster.block.BlockOfRubyBlock;
import net.mcreator.chickenstasbremaster.block.BlockOfSapphireBlock;
import net.mcreator.chickenstasbremaster.block.BlockOfSkygemBlock;
import net.mcreator.chickenstasbremaster.block.BlockOfTopazBlock;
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
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChickensTasbRemasterModBlocks {
	/**
	 * These fields hold the objects register hands back and remain null until load has run.
	 */
	public static class_2248 SKYGEM_ORE;
	public static class_2248 DEEPSLATE_SKYGEM_ORE;
	public static class_2248 BLOCK_OF_SKYGEM;
	public static class_2248 TOPAZ_ORE;
	public static class_2248 DEEPSLATE_TOPAZ;
	public static class_2248 BLOCK_OF_TOPAZ;
	public static class_2248 JADE_ORE;
	public static class_2248 DEEPSLATE_JADE_ORE;
	public static class_2248 BLOCK_OF_JADE;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 DEEPSLATE_SAPPHIRE_ORE;
	public static class_2248 BLOCK_OF_SAPPHIRE;
	public static class_2248 ALDERSTONE_ORE;
	public static class_2248 DEEPSLATE_ALDERSTONE_ORE;
	public static class_2248 BLOCK_OF_ALDERSTONE;
	public static class_2248 RUBY_ORE;
	public static class_2248 DEEPSLATE_RUBY_ORE;
	public static class_2248 BLOCK_OF_RUBY;

	/**
	 * Each call builds a fresh block object, so a second run of load would try to register new
	 * instances under ids that are already taken.
	 */
	public static void load() {
		SKYGEM_ORE = register("skygem_ore", new SkygemOreBlock());
		DEEPSLATE_SKYGEM_ORE = register("deepslate_skygem_ore", new DeepslateSkygemOreBlock());
		BLOCK_OF_SKYGEM = register("block_of_skygem", new BlockOfSkygemBlock());
		TOPAZ_ORE = register("topaz_ore", new TopazOreBlock());
		// The id is deepslate_topaz with no _ore suffix, unlike the other deepslate variants, and
		// the matching feature uses that exact string too.
		DEEPSLATE_TOPAZ = register("deepslate_topaz", new DeepslateTopazBlock());
		BLOCK_OF_TOPAZ = register("block_of_topaz", new BlockOfTopazBlock());
		JADE_ORE = register("jade_ore", new JadeOreBlock());
		DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", new DeepslateJadeOreBlock());
		BLOCK_OF_JADE = register("block_of_jade", new BlockOfJadeBlock());
		SAPPHIRE_ORE = register("sapphire_ore", new SapphireOreBlock());
		DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", new DeepslateSapphireOreBlock());
		BLOCK_OF_SAPPHIRE = register("block_of_sapphire", new BlockOfSapphireBlock());
		ALDERSTONE_ORE = register("alderstone_ore", new AlderstoneOreBlock());
		DEEPSLATE_ALDERSTONE_ORE = register("deepslate_alderstone_ore", new DeepslateAlderstoneOreBlock());
		BLOCK_OF_ALDERSTONE = register("block_of_alderstone", new BlockOfAlderstoneBlock());
		RUBY_ORE = register("ruby_ore", new RubyOreBlock());
		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", new DeepslateRubyOreBlock());
		BLOCK_OF_RUBY = register("block_of_ruby", new BlockOfRubyBlock());
	}

	/**
	 * Calls only static clientInit methods, so it does not depend on load having filled the
	 * fields; it covers the same eighteen classes in the same order as load.
	 */
	public static void clientLoad() {
		SkygemOreBlock.clientInit();
		DeepslateSkygemOreBlock.clientInit();
		BlockOfSkygemBlock.clientInit();
		TopazOreBlock.clientInit();
		DeepslateTopazBlock.clientInit();
		BlockOfTopazBlock.clientInit();
		JadeOreBlock.clientInit();
		DeepslateJadeOreBlock.clientInit();
		BlockOfJadeBlock.clientInit();
		SapphireOreBlock.clientInit();
		DeepslateSapphireOreBlock.clientInit();
		BlockOfSapphireBlock.clientInit();
		AlderstoneOreBlock.clientInit();
		DeepslateAlderstoneOreBlock.clientInit();
		BlockOfAlderstoneBlock.clientInit();
		RubyOreBlock.clientInit();
		DeepslateRubyOreBlock.clientInit();
		BlockOfRubyBlock.clientInit();
	}

	/**
	 * Builds the id from MODID and registryname, so ruby_ore becomes
	 * chickens_tasb_remaster:ruby_ore, and puts the block into the registry given by
	 * class_7923.field_41175. The result of that call is passed straight back so load can store it
	 * in the matching field.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ChickensTasbRemasterMod.MODID, registryname), block);
	}
}
