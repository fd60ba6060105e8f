// Stand-in for Minecraft 1.20.1's Item (class_1792): keeps its settings' max count, rarity and fireproofing.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	/**
	 * Minecraft's Item raises the rarity of an enchanted stack (common and uncommon to rare, rare
	 * to epic); this stub ignores the stack and returns the stored rarity.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public boolean method_24358() {
		return fireproof;
	}

	/**
	 * Minecraft gives food items an eating time here; this stub always returns 0.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Minecraft shows a glint on enchanted stacks; this stub always returns false.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
