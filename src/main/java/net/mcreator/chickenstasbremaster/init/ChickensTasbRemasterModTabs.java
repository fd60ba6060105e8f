/*
 * Defines four keyed creative item groups for the mod and registers each with a translated title
 * and an icon stack. The keys are built when the class loads, from the mod id plus a fixed path,
 * and load() must run before anything looks a group up by its key.
 */
package net.mcreator.chickenstasbremaster.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.chickenstasbremaster.ChickensTasbRemasterMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChickensTasbRemasterModTabs {
	/**
	 * Each key pairs the item-group registry with a path under the mod id; that path reappears as
	 * the suffix of the matching translation key in load().
	 */
	public static class_5321<class_1761> TAB_TASBR_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960(ChickensTasbRemasterMod.MODID, "tasbr_blocks"));
	public static class_5321<class_1761> TAB_TASBR_ITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960(ChickensTasbRemasterMod.MODID, "tasbr_items"));
	public static class_5321<class_1761> TAB_TASBR_ARMOR = class_5321.method_29179(class_7924.field_44688, new class_2960(ChickensTasbRemasterMod.MODID, "tasbr_armor"));
	public static class_5321<class_1761> TAB_TASB_GEAR = class_5321.method_29179(class_7924.field_44688, new class_2960(ChickensTasbRemasterMod.MODID, "tasb_gear"));

	/**
	 * Registers the groups in the order the keys are declared, each built with the Fabric
	 * item-group builder.
	 */
	public static void load() {
		 class_2378.method_39197(class_7923.field_44687, TAB_TASBR_BLOCKS,
		  FabricItemGroup.builder()

			.method_47321(class_2561.method_43471("item_group.chickens_tasb_remaster.tasbr_blocks"))

			.method_47320(() -> new class_1799(ChickensTasbRemasterModBlocks.BLOCK_OF_SAPPHIRE))

			.method_47324());
		 class_2378.method_39197(class_7923.field_44687, TAB_TASBR_ITEMS,
		  FabricItemGroup.builder()

			.method_47321(class_2561.method_43471("item_group.chickens_tasb_remaster.tasbr_items"))

			.method_47320(() -> new class_1799(ChickensTasbRemasterModItems.SKYGEM))

			.method_47324());
		 class_2378.method_39197(class_7923.field_44687, TAB_TASBR_ARMOR,
		  FabricItemGroup.builder()

			.method_47321(class_2561.method_43471("item_group.chickens_tasb_remaster.tasbr_armor"))

			.method_47320(() -> new class_1799(ChickensTasbRemasterModItems.TOPAZ_ARMOR_CHESTPLATE))

			.method_47324());
		 // This group's path and translation key both use tasb_gear rather than a tasbr_ prefix,
		 // so a rename must change both together.
		 class_2378.method_39197(class_7923.field_44687, TAB_TASB_GEAR,
		  FabricItemGroup.builder()

			.method_47321(class_2561.method_43471("item_group.chickens_tasb_remaster.tasb_gear"))

			.method_47320(() -> new class_1799(ChickensTasbRemasterModItems.RUBY_SWORD))

			.method_47324());
	}
}
