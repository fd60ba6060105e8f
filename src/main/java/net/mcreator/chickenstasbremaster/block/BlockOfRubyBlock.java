/*
 * A solid block built with fixed settings, plus a client-only hook that puts the registered block
 * in the solid render layer.
 */
package net.mcreator.chickenstasbremaster.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.chickenstasbremaster.init.ChickensTasbRemasterModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlockOfRubyBlock extends class_2248 {
	public BlockOfRubyBlock() {
		// Hardness 5 and blast resistance 6, and the block drops only when it is mined with the
		// right tool.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChickensTasbRemasterModBlocks.BLOCK_OF_RUBY, class_1921.method_23581());
	}
}
