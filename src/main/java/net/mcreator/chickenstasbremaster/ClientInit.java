/*
 * Client-only entry point that does nothing but hand control to the blocks' clientLoad; the
 * Environment annotation marks the class as client-side.
 */
package net.mcreator.chickenstasbremaster;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChickensTasbRemasterModBlocks.clientLoad();
	}
}
