/*
 * Entry point run when the mod initializes: it logs one line, then runs the static load steps for
 * tabs, blocks, items and world-gen features in this fixed sequence, with every id built from the
 * shared MODID.
 */
package net.mcreator.chickenstasbremaster;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModBlocks;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModFeatures;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModItems;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChickensTasbRemasterMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every id the init classes register, so changing it renames each registered
	 * block and feature.
	 */
	public static final String MODID = "chickens_tasb_remaster";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChickensTasbRemasterMod");
		ChickensTasbRemasterModTabs.load();
		ChickensTasbRemasterModBlocks.load();
		ChickensTasbRemasterModItems.load();
		ChickensTasbRemasterModFeatures.load();
	}
}
