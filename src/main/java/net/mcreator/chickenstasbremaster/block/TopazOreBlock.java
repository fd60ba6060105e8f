/*
 * An ore block with hardness and blast resistance of 3 that drops only with the right tool. It
 * also has a public selector that accepts Overworld biomes, and a client-only hook that puts the
 * registered block in the solid render layer.
 */
package net.mcreator.chickenstasbremaster.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TopazOreBlock extends class_2248 {
	/**
	 * Built once when the class loads; as a predicate it accepts any biome context that is found
	 * in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public TopazOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChickensTasbRemasterModBlocks.TOPAZ_ORE, class_1921.method_23581());
	}
}
