// Stand-in for Minecraft 1.20.1's Feature (class_3031): a world generation feature type; nothing is generated,
// so the config codec it is given is not kept.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> codec) {
	}
}
